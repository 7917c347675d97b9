// Stands in for kotlinx.serialization.descriptors.SerialDescriptor under the name descriptors.ModelDescriptor.
package descriptors;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ModelDescriptor extends SerialDescriptor {
}
