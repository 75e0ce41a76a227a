package app.chat;

import java.util.ArrayList;
import java.util.List;

/** One message of a chat session (ag.a_2 as the Kotlin files name it: s id, u parent, w role, i text, b audio id, p status). */
public class ChatMessage extends ag.a_2 implements ChatEntry, Cloneable {
    /** A local message's id until its stream names the server's (ChatSession.renumber). */
    public int id;
    /** The message this one answers or follows; 0 for the first of the session. */
    public int parentId;
    /** USER or ASSISTANT, as the server names it. */
    public final String role;
    /** The server's status of the message, e.g. FINISHED, INCOMPLETE, INTERRUPTED (snapshot state: a change recomposes). */
    private androidx.compose.runtime.MutableState<String> status;
    public boolean deleted;
    /** The text as written: the prompt of a user message. */
    public String content = "";
    /** The reply's feedback (liked or disliked), null for none. */
    public app.chat.model.ServerChatMessageFeedback feedback;
    public List<file.AttachedFile> files = new ArrayList<>();
    /** The recording a voice prompt was spoken in, null for a typed one. */
    public String audioId;

    public ChatMessage(int id, int parentId, String role, String status) {
        this.id = id;
        this.parentId = parentId;
        this.role = role;
        this.status = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(status, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    /** The message's id, as a citation's click names it. */
    public final int position() {
        return id;
    }

    /** The message's id, as the message list keys its row by it. */
    public final int getPosition() {
        return id;
    }

    public final int id() {
        return id;
    }

    public final int getId() {
        return id;
    }

    public final int getMessageId() {
        return id;
    }

    /** The audio id (m0_2 16 reports it with an edit). */
    @Override
    public final String b() {
        return audioId;
    }

    @Override
    public final Integer s() {
        return id;
    }

    @Override
    public final Integer u() {
        return parentId;
    }

    @Override
    public final String w() {
        return role;
    }

    @Override
    public final String i() {
        return content;
    }

    /** The status as the message model's enum names it, null for one it does not name (INTERRUPTED). */
    @Override
    public final app.chat.model.k1_2 p() {
        for (app.chat.model.k1_2 known : app.chat.model.k1_2.values()) {
            if (known.name().equals(getStatus())) {
                return known;
            }
        }
        return null;
    }

    public final int parentId() {
        return parentId;
    }

    public final String role() {
        return role;
    }

    public final String status() {
        return status.getValue();
    }

    public final String getStatus() {
        return status.getValue();
    }

    public final void setStatus(String value) {
        status.setValue(value);
    }

    /**
     * A copy of the message, of its class, with a status of its own: the reply a continued stream writes into
     * (StateHolders.continueGeneration gives the message it continued its status from before the stream back).
     */
    public final ChatMessage continued() {
        try {
            ChatMessage copy = (ChatMessage) super.clone();
            copy.status = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(status(), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }

    public final boolean isDeleted() {
        return deleted;
    }

    /** The content as the message header reads it: the text and its named slots. */
    public final Content getContent() {
        return new Content(content);
    }

    /** A message's content: its text, and the named slots a plain text holds none of. */
    public static final class Content {
        public final String text;
        public final java.util.Map slots = java.util.Collections.emptyMap();

        public Content(String text) {
            this.text = text;
        }
    }

    /** The reply's fragments in stream order: thinking, search and tool calls, text (snapshot state: a change recomposes). */
    public final List<eg.ToolEntry> fragments = androidx.compose.runtime.SnapshotStateKt.mutableStateListOf();

    public final String getRole() {
        return role;
    }

    public List getFragments() {
        return fragments;
    }

    /** The search results the reply lists, in the order its citations number them (from 1). */
    public final app.references.ReferenceGroup references() {
        List<app.items.Item> items = new ArrayList<>();
        for (eg.ToolEntry fragment : fragments) {
            if (fragment instanceof eg.SearchToolRecord) {
                items.addAll(((eg.SearchToolRecord) fragment).result.items);
            }
        }
        return new app.references.ReferenceGroup(items);
    }

    /** Applies the fragment events a stored message lists, in order (none when it lists none). */
    public final void applyAll(org.json.JSONArray events) throws org.json.JSONException {
        for (int i = 0; events != null && i < events.length(); i++) {
            apply(events.getJSONObject(i));
        }
    }

    /**
     * Applies one streamed fragment event {fragment_id, fragment_type, status, content | results}: each
     * replaces the fragment of its id (thinking and text with what they had and the event's content; text is
     * appended to the message's content too).
     * Returns the text appended.
     */
    public final String apply(org.json.JSONObject event) throws org.json.JSONException {
        int fragmentId = event.getInt("fragment_id");
        String type = event.getString("fragment_type");
        String fragmentStatus = event.optString("status", "FINISHED");
        int index = -1;
        for (int i = 0; i < fragments.size(); i++) {
            if (fragments.get(i).getId() == fragmentId) {
                index = i;
            }
        }
        eg.ToolEntry known = index >= 0 ? fragments.get(index) : null;
        String appended = "";
        eg.ToolEntry fragment;
        switch (type) {
            case "TOOL_SEARCH": {
                List<app.items.Item> items = new ArrayList<>();
                List<Integer> citeIndexes = new ArrayList<>();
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
            case "THINK":
                fragment = new ThinkingFragment(fragmentId, (known instanceof ThinkingFragment ? ((ThinkingFragment) known).content : "")
                        + event.optString("content"));
                break;
            default:
                appended = event.optString("content");
                fragment = new TextFragment(fragmentId, type, (known instanceof TextFragment ? ((TextFragment) known).content : "") + appended);
                content += appended;
                break;
        }
        if (index >= 0) {
            fragments.set(index, fragment);
        } else {
            fragments.add(fragment);
        }
        return appended;
    }

    /** The message's size as the send check counts it: its text's length. */
    public int getSize() {
        return content.length();
    }
}
