/*
 * Keeps a finished search call's fields exactly as passed and exposes them through the
 * search-result fragment interface, with TOOL_SEARCH as its type name and no group.
 */
package eg;

import app.items.ItemGroup;
import java.util.List;

/** A finished search call as stored: status, results, message and extras. */
public final class SearchToolRecord implements app.chat.fragment.SearchResultFragment {
    public final int id;
    public final String status;
    public final ItemGroup result;
    public final String message;
    public final List extras;

    public SearchToolRecord(int id, String status, ItemGroup result, String message, List extras) {
        this.id = id;
        this.status = status;
        this.result = result;
        this.message = message;
        this.extras = extras;
    }

    @Override
    public int getId() {
        return id;
    }

    @Override
    public String getTypeName() {
        return "TOOL_SEARCH";
    }

    @Override
    public Integer getGroupId() {
        // Always null: a search record belongs to no group.
        return null;
    }

    @Override
    public ms.a_2 collectStatus(k1.s_2 composer) {
        return () -> new app.chat.model.ToolStatus(status);
    }

    @Override
    public ItemGroup itemGroup() {
        return result;
    }

    @Override
    public List extras() {
        return extras;
    }
}
