/*
 * One operation, render, which takes an Android Context and a BizCodeErrorSink.
 */
package app.chat.session4;

import android.content.Context;
import app.ui.message.BizCodeErrorSink;

public interface Renderer {
    void render(Context context, BizCodeErrorSink bizCodeErrorSink);
}
