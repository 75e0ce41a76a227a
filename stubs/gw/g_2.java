// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under its shrunk name (descriptors.ClassRef its descriptive one).
package gw;

public interface g_2 extends descriptors.ClassRef {
    default int e() {
        return getElementsCount();
    }

    default java.util.List h(int index) {
        return getElementAnnotations(index);
    }

    default kotlinx.serialization.descriptors.SerialKind p() {
        return getKind();
    }

    default String f(int index) {
        return getElementName(index);
    }
}
