/*
 * Holds a named list of items as a value whose equality uses both the name and the items,
 * comparing each through ns.j_2.b.
 */
package app.chat2;

import java.util.List;

public final class SuggestionGroup {
    public final String name;
    public final List items;

    public SuggestionGroup(String str, o1.a_2 list) {
        this.name = str;
        this.items = list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuggestionGroup)) {
            return false;
        }
        SuggestionGroup suggestionGroup = (SuggestionGroup) other;
        if (!ns.j_2.b(this.name, suggestionGroup.name)) {
            return false;
        }
        return ns.j_2.b(this.items, suggestionGroup.items);
    }

    /**
     * Combines name.hashCode() times 31 with items.hashCode(), and throws if either field is null.
     */
    @Override
    public final int hashCode() {
        return this.items.hashCode() + (this.name.hashCode() * 31);
    }
}
