// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under its shrunk name.
package gw;

public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
