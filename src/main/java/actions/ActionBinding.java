/*
 * Feeds the feedback tags into a lazy list scope. invoke copies the tag map's entries into a list
 * so each item index maps to one tag, and every chip reads and writes the one tag held in
 * selected, so at most one tag is picked at a time.
 */
package actions;

import chatmodel.ChatMessageFeedbackTag;
import feedback.FeedbackUi;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import resources.StringResources;

/** The feedback panel's tag row (kind 20): a chip for each tag of FeedbackUi.feedbackTags; pressing one picks it, or drops it if picked. */
public final class ActionBinding implements functions.EventSink {
    public final int kind;
    public final runtime.ActionCallbacks selected;

    public ActionBinding(int kind, runtime.ActionCallbacks selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object scope) {
        List<Map.Entry<Object, Object>> tags = new ArrayList<>(((Map<Object, Object>) FeedbackUi.feedbackTags).entrySet());
        ((lazy.ListScope) scope).items(tags.size(), null, null, (item, index, composer, changed) -> {
            ChatMessageFeedbackTag tag = (ChatMessageFeedbackTag) tags.get((Integer) index).getKey();
            runtime.Composer current = (runtime.Composer) composer;
            chips.Chip.filter(selected.getValue() == tag, () -> {
                // Pressing the picked tag sets null, so a second press clears the choice; pressing
                // another tag replaces it.
                selected.setValue(selected.getValue() == tag ? null : tag);
                return xr.y_2.a;
            }, StringResources.get((Integer) tags.get((Integer) index).getValue(), current), current);
            return xr.y_2.a;
        });
        return xr.y_2.a;
    }
}
