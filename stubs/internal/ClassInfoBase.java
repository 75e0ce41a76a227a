// Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under a descriptive name (iw.d1_2, its shrunk name, is one).
package internal;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class ClassInfoBase extends PluginGeneratedSerialDescriptor implements gw.g_2 {
    public ClassInfoBase(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
