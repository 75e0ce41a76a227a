package app.voice.coroutines;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** A list header item: shows the header content with the item's composer. */
public final class HeaderItemContent implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Function2 content;

    public HeaderItemContent(int kind, Function2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
