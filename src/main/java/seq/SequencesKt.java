package seq;

import f5.s_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.sequences.Sequence;

public abstract class SequencesKt extends SequenceBase {
    public static List toList(Sequence sequence) {
        Iterator it = sequence.iterator();
        // Zero or one item returns before any ArrayList is made; only two or more items build one.
        if (!it.hasNext()) {
            return s_2.d;
        }
        Object single = it.next();
        if (!it.hasNext()) {
            return u5.a_2.G(single);
        }
        ArrayList list = new ArrayList<Object>();
        list.add(single);
        while (it.hasNext()) {
            list.add(it.next());
        }
        return list;
    }
}
