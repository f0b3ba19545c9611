package q6;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** kotlinx.serialization PluginGeneratedSerialDescriptor; l is addElement. */
public final class q0_2 extends PluginGeneratedSerialDescriptor implements o6.e_2 {
    public q0_2(String serialName, GeneratedSerializer serializer, int elementsCount) { super(serialName, serializer, elementsCount); }

    public void l(String name, boolean optional) { addElement(name, optional); }
}
