// Stand-in: a Compose State under its shrunk name, the real State.
package k1;

public interface s2_2 extends androidx.compose.runtime.State<Object> {
}
