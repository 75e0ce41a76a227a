package datepicker;

import java.util.List;

/**
 * A wheel of options standing on one: shows the item it stands on through itemContent and leaves a "wheel" node
 * (label and value the item); picking an item reports its index and the item to onValueChanged (the stand-in
 * does not scroll).
 */
public final class WheelPicker {
    public static void render(PickerValue selected, List items, kotlin.jvm.functions.Function2 onValueChanged, long itemFont, text.TextStyle style, long color, boolean loop,
            ui.ModifierElement modifier, composable.ComposableLambda itemContent, runtime.Composer composer, int changed, int changed1, int defaults) {
        composer.emit("wheel", selected.text, true, (kotlin.jvm.functions.Function1) item -> onValueChanged.invoke(items.indexOf(item), item), selected.text);
        itemContent.invoke(selected.text, composer, 0);
    }
}
