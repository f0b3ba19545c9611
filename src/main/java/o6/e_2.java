/*
 * Adds short default methods to SerialDescriptor, each forwarding to one standard member, so
 * implementers only supply the standard members. Out-of-range indexes behave as getElementName and
 * getElementAnnotations do.
 */
package o6;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/** kotlinx.serialization SerialDescriptor: c is kind, d elementsCount, e getElementName, i getElementAnnotations. */
public interface e_2 extends SerialDescriptor {
    default SerialKind c() { return getKind(); }
    default int d() { return getElementsCount(); }
    default String e(int index) { return getElementName(index); }
    default List i(int index) { return getElementAnnotations(index); }
}
