// Stand-in: Compose animation's EnterTransition under the name the page's file gives it: w.p0_2 over its TransitionData; plus joins another (it settles at once here).
package app.ui.page;

public final class EnterTransition extends w.p0_2 {
    public final TransitionData data;

    public EnterTransition(TransitionData data) {
        super(data);
        this.data = data;
    }

    public EnterTransition plus(Object other) {
        return this;
    }
}
