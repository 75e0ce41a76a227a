// Stand-in: the Compose runtime's State under its own name here, over the real one.
package runtime;

public interface State extends androidx.compose.runtime.State<Object> {
}
