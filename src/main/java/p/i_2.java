/*
 * Plain holder of four untyped public fields: a, b, c_3 and d.
 */
package p;

/** foundation: the four values p.l1_2 reads from its composition local (a library internal nothing in the app reaches: declared only to compile). */
public class i_2 {
    public Object a;
    public Object b;
    public Object c_3;
    public Object d;
}
