// Stand-in: kotlinx's completed continuation state.
package coroutines;

public class CompletedState {
    public final Object result;

    public CompletedState(Object result) {
        this.result = result;
    }
}
