/*
 * Walks an iterator built over the sequence's generator and drops items the sequence's predicate
 * accepts, looking ahead one item at a time. hasNext and next share nextItem and nextState: either
 * call fills the lookahead when it is unset, and next clears it, so repeated hasNext calls pull at
 * most one item from the source. Removal is refused.
 */
package seq;

import java.util.Iterator;
import java.util.NoSuchElementException;

import app.serial.SerialLambdaDispatcher;
import kotlin.jvm.internal.markers.KMappedMarker;

import t1.g0_2;

public final class FilteringIterator implements Iterator, KMappedMarker {

    public Object nextItem;

    public final a6.c_2 sequence;

    public final Iterator iterator;

    // -1: not computed yet, 0: no more items, 1: nextItem holds the next item
    public int nextState;

    public FilteringIterator(a6.c_2 filteringSequence) {
        this.sequence = filteringSequence;
        this.iterator = new g0_2((GeneratorSequence) filteringSequence.b);
        this.nextState = -1;
    }

    // Skips items for which the predicate returns true.
    public final void computeNext() {
        while (this.iterator.hasNext()) {
            Object item = this.iterator.next();
            if (!(Boolean) ((SerialLambdaDispatcher) this.sequence.c).invoke(item)) {
                this.nextItem = item;
                this.nextState = 1;
                return;
            }
        }
        // The source is exhausted. State 0 is final, so later hasNext or next calls never reach
        // computeNext again.
        this.nextState = 0;
    }

    @Override
    public final boolean hasNext() {
        if (this.nextState == -1) {
            computeNext();
        }
        return this.nextState == 1;
    }

    @Override
    public final Object next() {
        if (this.nextState == -1) {
            computeNext();
        }
        if (this.nextState != 0) {
            Object item = this.nextItem;
            // Clearing the slot drops the reference to the returned item, and resetting to -1
            // makes the next call fetch afresh.
            this.nextItem = null;
            this.nextState = -1;
            return item;
        }
        throw new NoSuchElementException();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
