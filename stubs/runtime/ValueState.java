// Stand-in: the Compose runtime's State under another descriptive name (a runtime.State).
package runtime;

public interface ValueState extends State {
}
