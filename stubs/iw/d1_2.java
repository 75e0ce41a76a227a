// Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its shrunk name (internal.ClassInfoBase its descriptive one).
package iw;

import kotlinx.serialization.internal.GeneratedSerializer;

public class d1_2 extends internal.ClassInfoBase {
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
