/*
 * Immutable holder of an int role value, which p.m_2.g uses as an index into its role list.
 */
package o2;

/** ui semantics Role (an int value class; 0 = Button): a = value. */
public final class h_2 {
    public final int value;

    public h_2(int a) { this.value = a; }
}
