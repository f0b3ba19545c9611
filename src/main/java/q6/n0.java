/*
 * Forwards Java calls to two kotlinx.serialization helpers. c hashes a descriptor together with
 * its type-parameter descriptors, and d raises the missing-field error from the seen and required
 * bit masks.
 */
package q6;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;

/** kotlinx.serialization internals: c is hashCodeImpl, d is throwMissingFieldException. */
public final class n0 {
    public static int c(SerialDescriptor descriptor, SerialDescriptor[] typeParams) { return PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParams); }
    public static void d(int seen, int goldenMask, SerialDescriptor descriptor) { PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor); }
}
