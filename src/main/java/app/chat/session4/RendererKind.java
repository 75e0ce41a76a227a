/*
 * Three Renderer constants told apart by kind 0, 1 and 2. render sends every kind, and any other
 * value through the default branch, to ProviderCompat.handle with itself and the sink. The
 * constants differ only in the instance that is passed, and the Context is not read.
 */
package app.chat.session4;

import android.content.Context;
import app.compat.ProviderCompat;
import app.ui.message.BizCodeErrorSink;

public final class RendererKind implements Renderer {
    public static final RendererKind FIRST = new RendererKind(0);
    public static final RendererKind SECOND = new RendererKind(1);
    public static final RendererKind THIRD = new RendererKind(2);
    public final int kind;

    public RendererKind(int i) {
        this.kind = i;
    }

    @Override // app.chat.session4.Renderer
    public final void render(Context context, BizCodeErrorSink bizCodeErrorSink) {
        switch (this.kind) {
            case 0:
                ProviderCompat.handle(this, bizCodeErrorSink);
                return;
            case 1:
                ProviderCompat.handle(this, bizCodeErrorSink);
                return;
            default:
                ProviderCompat.handle(this, bizCodeErrorSink);
                return;
        }
    }
}
