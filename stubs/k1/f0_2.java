// Stand-in: the Compose runtime's derived State under its shrunk name, the real State.
package k1;

public interface f0_2 extends androidx.compose.runtime.State<Object> {
}
