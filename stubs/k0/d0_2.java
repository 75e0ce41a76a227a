// Stand-in: the Compose runtime's State under a shrunk name, the real State.
package k0;

public interface d0_2 extends androidx.compose.runtime.State<Object> {
}
