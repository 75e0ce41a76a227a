// Stand-in: the APM SDK's JSON writer nesting states.
package report;

public enum ScopeState {
    EMPTY_ARRAY, NONEMPTY_ARRAY, EMPTY_OBJECT, DANGLING_KEY, NONEMPTY_OBJECT, NULL
}
