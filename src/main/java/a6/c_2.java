/*
 * Holds a sequence and a predicate in final fields b and c, set once in the constructor.
 */
package a6;

/** kotlin.sequences.FilteringSequence: b is the sequence, c the predicate. */
public final class c_2 {
    public final Object b;
    public final Object c;

    public c_2(Object sequence, Object predicate) { this.b = sequence; this.c = predicate; }
}
