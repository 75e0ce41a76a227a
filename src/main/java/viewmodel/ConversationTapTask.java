/*
 * When run as a coroutine block, forwards the tap to the ConversationViewModel, whose onTap
 * dismisses the sheet. It returns Unit at once, never suspending.
 */
package viewmodel;

/** A tap beside the select-messages sheet, launched in its scope (EventHandlerFunction 14). */
public final class ConversationTapTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ConversationViewModel target;
    public final int kind;

    public ConversationTapTask(ConversationViewModel target, kotlin.coroutines.Continuation completion, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        target.onTap();
        return kotlin.Unit.INSTANCE;
    }
}
