/*
 * A flatbuffer table view made of the backing buffer, the table's start position pos and a lookup
 * for field offsets.
 */
package flatbuffer;

/** emoji2's flatbuffer Table (androidx.emoji2.text.flatbuffer.Table) as the copies read it: buffer = bb, pos = bb_pos. */
public abstract class Table {
    public Object buffer;
    public int pos;

    public abstract int __offset(int vtableOffset);
}
