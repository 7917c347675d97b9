// Stands in for kotlinx.serialization's ContextDescriptor under the name descriptors.ContextualDescriptor: the real withContext descriptor of a built descriptor and its class, seen as the shortened SerialDescriptor.
package descriptors;

import kotlinx.serialization.descriptors.ContextAwareKt;

public final class ContextualDescriptor extends zb.g_2.Delegate {
    public ContextualDescriptor(zb.h original, K9.c_2 kClass) {
        super(ContextAwareKt.withContext(original.real, kClass.kClass));
    }
}
