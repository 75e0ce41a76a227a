// Stand-in: Compose animation's EnterTransition under the name the page's file gives it; plus joins another (it settles at once here).
package app.ui.page;

public final class EnterTransition {
    public final TransitionData data;

    public EnterTransition(TransitionData data) {
        this.data = data;
    }

    public EnterTransition plus(Object other) {
        return this;
    }
}
