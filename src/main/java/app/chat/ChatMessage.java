package app.chat;

/** One message of a chat session. */
public class ChatMessage {
    public final int id;
    /** The message this one answers or follows; 0 for the first of the session. */
    public final int parentId;
    /** USER or ASSISTANT, as the server names it. */
    public final String role;
    /** The server's status of the message, e.g. FINISHED, INCOMPLETE, INTERRUPTED. */
    public String status;
    public boolean deleted;
    /** The text as written: the prompt of a user message. */
    public String content = "";
    public java.util.List<file.AttachedFile> files = new java.util.ArrayList<>();

    public ChatMessage(int id, int parentId, String role, String status) {
        this.id = id;
        this.parentId = parentId;
        this.role = role;
        this.status = status;
    }

    public final int id() {
        return id;
    }

    public final int getMessageId() {
        return id;
    }

    public final int parentId() {
        return parentId;
    }

    public final String role() {
        return role;
    }

    public final String status() {
        return status;
    }

    public final boolean isDeleted() {
        return deleted;
    }

    /** The reply's fragments in stream order: thinking, search and tool calls, text. */
    public final java.util.List<eg.ToolEntry> fragments = new java.util.concurrent.CopyOnWriteArrayList<>();

    public final String getRole() {
        return role;
    }

    public java.util.List getFragments() {
        return fragments;
    }

    /** The search results the reply lists, in the order its citations number them (from 1). */
    public final app.items.ItemGroup references() {
        java.util.List<app.items.Item> items = new java.util.ArrayList<>();
        for (eg.ToolEntry fragment : fragments) {
            if (fragment instanceof eg.SearchToolRecord) {
                items.addAll(((eg.SearchToolRecord) fragment).result.items);
            }
        }
        return new app.items.ItemGroup(items);
    }

    /** Applies the fragment events a stored message lists, in order (none when it lists none). */
    public final void applyAll(org.json.JSONArray events) throws org.json.JSONException {
        for (int i = 0; events != null && i < events.length(); i++) {
            apply(events.getJSONObject(i));
        }
    }

    /**
     * Applies one streamed fragment event {fragment_id, fragment_type, status, content | results}: a search or
     * tool call replaces the fragment of its id, thinking is appended to its fragment, text to its fragment and to the
     * message's content.
     * Returns the text appended.
     */
    public final String apply(org.json.JSONObject event) throws org.json.JSONException {
        int fragmentId = event.getInt("fragment_id");
        String type = event.getString("fragment_type");
        String fragmentStatus = event.optString("status", "FINISHED");
        eg.ToolEntry fragment;
        switch (type) {
            case "TOOL_SEARCH": {
                java.util.List<app.items.Item> items = new java.util.ArrayList<>();
                java.util.List<Integer> citeIndexes = new java.util.ArrayList<>();
                org.json.JSONArray results = event.optJSONArray("results");
                for (int i = 0; results != null && i < results.length(); i++) {
                    org.json.JSONObject result = results.getJSONObject(i);
                    items.add(new app.items.Item(result.getString("title"), result.optString("url", null)));
                    citeIndexes.add(result.optInt("cite_index"));
                }
                fragment = new eg.SearchToolRecord(fragmentId, fragmentStatus, new app.items.ItemGroup(items), event.optString("content"), citeIndexes);
                break;
            }
            case "TOOL_FIND":
                fragment = new eg.ToolRecord(fragmentId, fragmentStatus, event.optString("content"));
                break;
            case "THINK": {
                for (eg.ToolEntry known : fragments) {
                    if (known.getId() == fragmentId && known instanceof ThinkingFragment) {
                        ((ThinkingFragment) known).content += event.optString("content");
                        return "";
                    }
                }
                ThinkingFragment created = new ThinkingFragment(fragmentId);
                created.content = event.optString("content");
                fragments.add(created);
                return "";
            }
            default: {
                String text = event.optString("content");
                for (eg.ToolEntry known : fragments) {
                    if (known.getId() == fragmentId && known instanceof TextFragment) {
                        ((TextFragment) known).content += text;
                        content += text;
                        return text;
                    }
                }
                TextFragment created = new TextFragment(fragmentId, type);
                created.content = text;
                fragments.add(created);
                content += text;
                return text;
            }
        }
        for (int i = 0; i < fragments.size(); i++) {
            if (fragments.get(i).getId() == fragmentId) {
                fragments.set(i, fragment);
                return "";
            }
        }
        fragments.add(fragment);
        return "";
    }
}
