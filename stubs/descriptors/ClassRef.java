// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under a descriptive name (gw.g_2, its shrunk name, is one).
package descriptors;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ClassRef extends SerialDescriptor {
}
