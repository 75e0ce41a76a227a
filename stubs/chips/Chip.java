// Stand-in: Compose foundation's LazyRow under a descriptive name (chip): its content adds items to a lazy.ListScope, which
// are all composed (the stand-in lays nothing out); filter is Material3's FilterChip: a toggle node labelled by its text.
package chips;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class Chip {
    private Chip() {
    }

    public static void chip(Object modifier, Object state, Object contentPadding, layout.SpacedArrangement arrangement, Object verticalAlignment,
            Object flingBehavior, boolean reverseLayout, Object overscroll, functions.EventSink content, runtime.Composer composer, int changed, int defaults) {
        content.invoke((lazy.ListScope) (count, key, contentType, itemContent) -> {
            for (int index = 0; index < count; index++) {
                itemContent.invoke(null, index, composer, 0);
            }
        });
    }

    public static void filter(boolean selected, kotlin.jvm.functions.Function0 onClick, String label, runtime.Composer composer) {
        composer.emit("toggle", label, true, (Function1) checked -> onClick.invoke(), selected);
    }
}
