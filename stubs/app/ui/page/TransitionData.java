// Stand-in: Compose animation's TransitionData (fade, slide, change size, scale, hold) under the name the page's file gives it.
package app.ui.page;

public final class TransitionData {
    public final Object fade;
    public final Object slide;
    public final Object changeSize;
    public final Scale scale;
    public final Object hold;

    public TransitionData(Object fade, Object slide, Object changeSize, Scale scale, Object hold, int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
    }
}
