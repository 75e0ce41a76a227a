/*
 * Supplier over a SearchToolGroup, reading the owner's field anew on every call. Kind 0 returns
 * itemsValue as an ItemGroup, kind 1 returns extrasValue as an ArrayList, and any other kind
 * returns textValue as a String.
 */
package app.toolstate;

import app.items.ItemGroup;

import java.util.ArrayList;

public final class ToolBlockAccessor implements ms.a_2 {
    public final int kind;
    public final SearchToolGroup owner;

    public ToolBlockAccessor(SearchToolGroup searchToolGroup, int i) {
        this.kind = i;
        this.owner = searchToolGroup;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return (ItemGroup) this.owner.itemsValue;
            case 1:
                return (ArrayList) this.owner.extrasValue;
            default:
                return (String) this.owner.textValue;
        }
    }
}
