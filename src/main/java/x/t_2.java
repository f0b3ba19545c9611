/*
 * Holds a single untyped public field d, which is null until set.
 */
package x;

/** foundation lazy.layout CachedItemContent: d = its content lambda (a library internal nothing in the app reaches: declared only to compile). */
public class t_2 {
    public Object d;
}
