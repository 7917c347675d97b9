// Stands in for kotlinx.serialization.descriptors.SerialDescriptor under its shortened name.
package zb;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface g_2 extends SerialDescriptor {
}
