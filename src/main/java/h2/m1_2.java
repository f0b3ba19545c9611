/*
 * Holds a raw Function0 dispose callback in e, which is null until a caller sets it.
 */
package h2;

import kotlin.jvm.functions.Function0;

/** ui platform DisposableSaveableStateRegistry: e = its onDispose (a library internal nothing in the app reaches: declared only to compile). */
public class m1_2 {
    public Function0 e;
}
