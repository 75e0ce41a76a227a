// Stand-in: the Compose runtime's MutableState under its own name here, over the real one.
package runtime;

public interface MutableState extends State, androidx.compose.runtime.MutableState<Object> {
}
