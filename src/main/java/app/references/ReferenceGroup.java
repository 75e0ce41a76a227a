package app.references;

import java.util.List;

/** The search results a reply cites, in the order its citations number them (an ItemGroup). */
public final class ReferenceGroup extends app.items.ItemGroup {
    public ReferenceGroup(List items) {
        super(items);
    }
}
