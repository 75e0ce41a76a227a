// Stand-in: kotlinx-serialization SerialDescriptorImpl under its shrunk name, built from a gw.a_2 builder.
package gw;

import java.util.Collections;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public class h_2 implements g_2 {
    public final String serialName;
    public final l_2 kind;
    public final int elementsCount;
    public final List typeParameters;
    public final a_2 k;

    public h_2(String serialName, l_2 kind, int elementsCount, List typeParameters, a_2 builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        this.typeParameters = typeParameters;
        this.k = builder;
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public SerialKind getKind() {
        return kind.real;
    }

    @Override
    public int getElementsCount() {
        return elementsCount;
    }

    @Override
    public String getElementName(int index) {
        return k.c.get(index);
    }

    @Override
    public int getElementIndex(String name) {
        int index = k.c.indexOf(name);
        return index < 0 ? -3 : index;
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return k.descriptors.get(index);
    }

    /**
     * Always empty, where the library returns the annotations the builder recorded for that
     * element.
     */
    @Override
    public List getElementAnnotations(int index) {
        return Collections.emptyList();
    }

    /**
     * Always false, where the library returns the optional flag the builder recorded for that
     * element.
     */
    @Override
    public boolean isElementOptional(int index) {
        return false;
    }

    @Override
    public List getAnnotations() {
        return k.b;
    }

    @Override
    public boolean isNullable() {
        return false;
    }

    @Override
    public boolean isInline() {
        return false;
    }
}
