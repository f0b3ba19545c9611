/*
 * A mutable int counter with value equality: equals and hashCode depend on count alone, so
 * changing count while the object is a hash key changes its hash.
 */
package app.util.count;

public final class DeltaCounter {

    public int count;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeltaCounter)) {
            return false;
        }
        return this.count == ((DeltaCounter) other).count;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    @Override
    public final String toString() {
        return c.b_2.l(new StringBuilder("DeltaCounter(count="), this.count, ')');
    }
}
