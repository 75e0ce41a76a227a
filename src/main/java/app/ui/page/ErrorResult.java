package app.ui.page;

import app.chat.session4.Renderer;

/** Sending is blocked; the renderer tells why. */
public final class ErrorResult extends ResultBase {
    public final Renderer renderer;

    public ErrorResult(Renderer renderer) {
        this.renderer = renderer;
    }

    @Override
    public boolean isHandled() {
        return true;
    }
}
