/*
 * Pairs a status string with a tool call Item; MergedToolBlock passes its overall status as the
 * name.
 */
package app.toolstate;

import app.items.Item;

public final class ToolCallItem implements ToolArrayElement {
    public final String name;
    public final Item call;

    public ToolCallItem(String str, Item item) {
        this.name = str;
        this.call = item;
    }
}
