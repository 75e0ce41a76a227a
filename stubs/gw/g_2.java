// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under its shrunk name.
package gw;

public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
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
