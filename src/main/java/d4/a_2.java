/*
 * Four untyped public fields hold the state; the static a receives the owner explicitly, together
 * with the event, threshold and speed.
 */
package d4;

/** foundation's MouseWheelScrollingLogic (internal there) as the copies read it: b = scrollingLogic, e = density, f = channel, g = receiving job; a = dispatchMouseWheelScroll. */
public final class a_2 {
    public Object b;
    public Object e;
    public Object f;
    public Object g;

    public static void a(a_2 owner, Object scrollingLogic, Object event, float threshold, float speed) {}
}
