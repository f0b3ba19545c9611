/*
 * a is built once, when the class loads, and is shared afterwards.
 */
package s0;

/** androidx.compose.runtime.Composer.Companion: a = Empty, as s0.p_2.L() reports it. */
public final class l_2 {
    public static final e_2 a = new e_2();
}
