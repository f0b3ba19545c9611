/*
 * A cancellation callback that takes the failure cause, null included, and always returns Unit
 * with no other effect.
 */
package g3;

/** ui window: a merged cancellation handler (owner, kind, host) (a library internal nothing in the app reaches: declared only to compile). */
public class i_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public i_2(Object owner, int kind, Object host) {
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        return kotlin.Unit.INSTANCE;
    }
}
