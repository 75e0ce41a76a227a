// Stand-in: Compose animation's ExitTransition under the name the page's file gives it; plus joins another (it settles at once here).
package app.ui.page;

public final class ExitTransition {
    public final TransitionData data;

    public ExitTransition(TransitionData data) {
        this.data = data;
    }

    public ExitTransition plus(Object other) {
        return this;
    }
}
