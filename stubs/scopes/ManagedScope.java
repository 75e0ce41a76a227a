// Stand-in: kotlinx CoroutineScope under a descriptive name, as the chat states take the component's scope.
package scopes;

public interface ManagedScope extends kotlinx.coroutines.CoroutineScope {
}
