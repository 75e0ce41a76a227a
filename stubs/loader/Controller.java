// Stand-in: a loader's controller under a descriptive name (ChatStateLambda 4 dispatches its load action).
package loader;

public interface Controller {
    void dispatch(Action action);
}
