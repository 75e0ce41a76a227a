package app.compat;

import app.chat.session4.Renderer;
import app.chat.session4.RendererKind;
import app.ui.message.BizCodeErrorSink;
import events.NotifyEvent;

/** Shows why a send was held back: FIRST a failed attachment, SECOND one still uploading. */
public final class ProviderCompat {
    public static void handle(Renderer renderer, BizCodeErrorSink sink) {
        if (renderer == RendererKind.FIRST) {
            BizCodeErrorSink.post(sink, new NotifyEvent(6));
        } else if (renderer == RendererKind.SECOND) {
            BizCodeErrorSink.post(sink, new NotifyEvent(7));
        }
    }
}
