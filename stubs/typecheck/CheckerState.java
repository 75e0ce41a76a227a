// Stand-in: a shrunk Kotlin reflection type checker state.
package typecheck;

public class CheckerState {
}
