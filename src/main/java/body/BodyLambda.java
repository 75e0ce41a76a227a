package body;

import app.chat.ChatMessage;
import app.flow.ChatSettings;
import app.ui.message.BizCodeErrorSink;
import audition.PagePlay;
import collections.PersistentList;

/** The chat page's body: its messages in order, each as its text. */
public final class BodyLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final boolean firstPagePlaying;
    public final PersistentList messages;
    public final ChatSettings settings;
    public final BizCodeErrorSink errorSink;
    public final PagePlay play;
    public final runtime.State displayMode;
    public final runtime.State voiceMode;
    public final runtime.State hasSession;

    public BodyLambda(boolean firstPagePlaying, PersistentList messages, ChatSettings settings, BizCodeErrorSink errorSink, PagePlay play,
            runtime.State displayMode, runtime.State voiceMode, runtime.State hasSession) {
        this.firstPagePlaying = firstPagePlaying;
        this.messages = messages;
        this.settings = settings;
        this.errorSink = errorSink;
        this.play = play;
        this.displayMode = displayMode;
        this.voiceMode = voiceMode;
        this.hasSession = hasSession;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (Object message : messages) {
            ((runtime.Composer) composer).emit("text", ((ChatMessage) message).content, true, null, message);
        }
        return xr.y_2.a;
    }
}
