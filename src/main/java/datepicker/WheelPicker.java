package datepicker;

import java.util.List;

/**
 * A wheel of options standing on one: shows the item it stands on through itemContent (the stand-in draws nothing and does not scroll).
 */
public final class WheelPicker {
    public static void render(PickerValue selected, List items, kotlin.jvm.functions.Function2 onValueChanged, long itemFont, text.TextStyle style, long color, boolean loop,
            ui.ModifierElement modifier, composable.ComposableLambda itemContent, runtime.Composer composer, int changed, int changed1, int defaults) {
        itemContent.invoke(selected.text, composer, 0);
    }
}
