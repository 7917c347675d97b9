// Stands in for kotlinx.serialization's PolymorphicKind under the name descriptors.DescriptorKind: OPEN is the real kind.
package descriptors;

import kotlinx.serialization.descriptors.PolymorphicKind;

public final class DescriptorKind {
    public static final PolymorphicKind OPEN = PolymorphicKind.OPEN.INSTANCE;

    private DescriptorKind() {
    }
}
