/*
 * Copies a sequence's items into a list in iteration order.
 */
package seq;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.sequences.Sequence;

public abstract class SequencesKt extends SequenceBase {
    public static List toList(Sequence sequence) {
        Iterator it = sequence.iterator();
        // Zero or one item gets Kotlin's empty or single-element list, and only two or more
        // allocate an ArrayList. For example, with three items the loop adds the second and the
        // third.
        if (!it.hasNext()) {
            return CollectionsKt.emptyList();
        }
        Object single = it.next();
        if (!it.hasNext()) {
            return CollectionsKt.listOf(single);
        }
        ArrayList list = new ArrayList<Object>();
        list.add(single);
        while (it.hasNext()) {
            list.add(it.next());
        }
        return list;
    }
}
