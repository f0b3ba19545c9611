/*
 * An iterator that is always empty. hasNext always answers false and next always throws
 * NoSuchElementException, whatever sequence is passed in.
 */
package t1;

import java.util.Iterator;
import java.util.NoSuchElementException;

// kotlin.sequences.GeneratorSequence's iterator. Nothing builds a GeneratorSequence of a type that
// reaches it, so it only has to compile.
public final class g0_2 implements Iterator {
    public g0_2(Object sequence) { }
    public boolean hasNext() { return false; }
    public Object next() { throw new NoSuchElementException(); }
}
