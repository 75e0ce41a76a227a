// Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its shrunk name.
package iw;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class d1_2 extends PluginGeneratedSerialDescriptor implements gw.g_2 {
    /** The element names, in the order added. */
    public final String[] e;
    private int added;

    public d1_2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        this.e = new String[elementsCount];
    }

    public final void k(String name, boolean isOptional) {
        addElement(name, isOptional);
        e[added++] = name;
    }
}
