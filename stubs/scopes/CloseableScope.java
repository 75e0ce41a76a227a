// Stand-in: the lifecycle library's viewModelScope under a descriptive name: the real scope's context (its job, its dispatcher) as an app.scope.ComponentScope.
package scopes;

public interface CloseableScope extends app.scope.ComponentScope {
}
