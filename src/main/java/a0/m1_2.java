/*
 * e points to another m1_2. a takes a position packed into a long and returns nothing.
 */
package a0;

/** foundation text: a text-field drag-start target; e.a(position, constant) (a library internal nothing in the app reaches). */
public class m1_2 {
    public m1_2 e;

    public void a(long position, Object constant) {
    }
}
