// Stand-in: Compose animation's ExitTransition under the name the page's file gives it: w.q0_2 over its TransitionData; plus joins another (it settles at once here).
package app.ui.page;

public final class ExitTransition extends w.q0_2 {
    public final TransitionData data;

    public ExitTransition(TransitionData data) {
        super(data);
        this.data = data;
    }

    public ExitTransition plus(Object other) {
        return this;
    }
}
