/*
 * Abstract descriptor base with a public descriptor array j; nothing here fills it.
 */
package o6;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** kotlinx.serialization.descriptors.SerialDescriptorImpl: j is typeParametersDescriptors. */
public abstract class f_2 implements e_2 {
    public SerialDescriptor[] j;
}
