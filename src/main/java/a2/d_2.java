/*
 * invoke ignores the constructor's arguments, which are not stored, and always returns Unit.
 */
package a2;

/** ui input.pointer: a merged Function0 (kind) (a library internal nothing in the app reaches: declared only to compile). */
public class d_2 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public d_2(Object first, int kind, Object second) {
    }

    @Override
    public kotlin.Unit invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
