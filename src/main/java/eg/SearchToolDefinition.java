/*
 * Describes one search tool call as a chat fragment: its id and four flows for its status, result
 * items, text and extras; its type name is TOOL_SEARCH for every instance.
 */
package eg;

import nv.SuspendTool;

/** A live search call: flows of its status, results, message and extras. */
public final class SearchToolDefinition implements app.chat.fragment.SearchQueryFragment {
    /**
     * The id as passed in; getId reports it unchanged.
     */
    public final int id;
    public final SuspendTool statusFlow;
    public final SuspendTool itemsFlow;
    public final SuspendTool textFlow;
    public final SuspendTool extrasFlow;

    public SearchToolDefinition(int id, SuspendTool statusFlow, SuspendTool itemsFlow, SuspendTool textFlow, SuspendTool extrasFlow) {
        this.id = id;
        this.statusFlow = statusFlow;
        this.itemsFlow = itemsFlow;
        this.textFlow = textFlow;
        this.extrasFlow = extrasFlow;
    }

    @Override
    public int getId() {
        return id;
    }

    @Override
    public String getTypeName() {
        return "TOOL_SEARCH";
    }
}
