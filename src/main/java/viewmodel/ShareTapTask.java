/*
 * Calls ShareViewModel.onTap when invoked as a coroutine block and finishes with Unit straight
 * away, never suspending, so the launch completes in one step.
 */
package viewmodel;

import app.chat.session4.ShareViewModel;

/** The shared conversation's tap, launched in its scope (EventHandlerFunction 13). */
public final class ShareTapTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ShareViewModel target;
    public final int kind;

    public ShareTapTask(ShareViewModel target, kotlin.coroutines.Continuation completion, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        target.onTap();
        return kotlin.Unit.INSTANCE;
    }
}
