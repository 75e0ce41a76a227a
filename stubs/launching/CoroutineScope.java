// Stand-in: kotlinx CoroutineScope under a descriptive name, as the chat state lambda's bodies name their scope: a kv.a0_2.
package launching;

public interface CoroutineScope extends kv.a0_2 {
}
