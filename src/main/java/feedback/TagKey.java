package feedback;

import composable.ComposableLambda;

/** An animated list item's key: its id, its content and the value the content shows. */
public final class TagKey {
    public final String id;
    public final ComposableLambda content;
    public final Object value;

    public TagKey(String id, ComposableLambda content, Object value) {
        this.id = id;
        this.content = content;
        this.value = value;
    }
}
