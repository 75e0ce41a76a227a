// Stand-in: kotlinx CoroutineScope under a descriptive name, as the visibility effect (DispatchLambda's last case) names its scope: a kv.a0_2.
package coroutines;

public interface CoroutineScope extends kv.a0_2 {
}
