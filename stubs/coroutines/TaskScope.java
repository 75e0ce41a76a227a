// Stand-in: kotlinx CoroutineScope under a descriptive name, as the app's scope is looked up (App.applicationScope is one; a kv.a0_2).
package coroutines;

public interface TaskScope extends kv.a0_2 {
}
