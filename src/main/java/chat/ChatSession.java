package chat;

import app.chat.ChatMessage;
import app.field.EditorSource;
import app.session.IdleStatus;
import app.session.StreamHandle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** A chat session: its messages as a tree of branches, its reply streams and its state (yf.l_2 as the Kotlin files name it). */
public final class ChatSession extends chatsession.ChatSession implements yf.l_2 {
    public final String id;
    /** The id, as a shared chat's page sorts by it (ActionCoroutine 13). */
    public final String key;
    /** The id again, as the message list keys its rows by it. */
    public final String groupId;
    /** The reply streams by the id of the message they write; streams is the same map, untyped as the component's stop reads it. */
    public final LinkedHashMap<Integer, StreamHandle> activeStreams = new LinkedHashMap<>();
    public final LinkedHashMap streams = activeStreams;
    /** IdleStatus while no reply is streaming. */
    public final flow.AtomicState status = new flow.AtomicState(IdleStatus.INSTANCE);
    /** Null while the session takes input; else InputLocked or InputLimited. */
    public final nv.d1_2 inputState = nv.o_2.c(null);
    /** The text the session's editor works on. */
    public EditorSource draft = new EditorSource();
    /** The title; pinned is a Boolean. */
    public final flow.AtomicState name = new flow.AtomicState("");
    public final flow.AtomicState pinned = new flow.AtomicState(false);
    /** The title, as a history page sets it. */
    public final flow.AtomicState title = name;
    /** The list's sort key: higher first after the pinned ones. */
    public double score;
    public String tag;
    public Integer weight;
    public int itemCount;
    public Integer type;
    public Object extra;
    /** The history's schema; 4 is the latest, whose history the legacy store holds. */
    public int schemaVersion = 4;

    /** The content a parsed payload gave the session (ReleaseLambda). */
    public Object content;

    public final void setContent(Object content) {
        this.content = content;
    }

    /** The synced pages of history by index. */
    public final LinkedHashMap<Integer, List<ChatMessage>> segments = new LinkedHashMap<>();
    /** The server's history version last synced. */
    public Long lastSyncVersion;
    /** The history page to read after the last one applied (PageLoadAction), and where the loading stands (4: a page applied). */
    public Integer nextPage;
    public int loadState;
    public int unreadCount;
    /** Null, SyncFailed or SyncClosed. */
    public final flow.AtomicState syncState = new flow.AtomicState(null);
    /** Null, or a model.ActiveReply while a reply is shown. */
    public final flow.AtomicState replyState = new flow.AtomicState(null);
    /** Under each parent id, the index of the reply shown; the newest when unset. */
    private final HashMap<Integer, Integer> branches = new HashMap<>();

    public ChatSession(String id) {
        super(id);
        this.id = id;
        this.key = id;
        this.groupId = id;
    }

    public final String id() {
        return id;
    }

    /** The session id, as yf.l_2's a. */
    @Override
    public final String getA() {
        return id;
    }

    /** The messages by id, as yf.l_2's c. */
    @Override
    public final Map<Integer, ChatMessage> getC() {
        return messages;
    }

    /** The messages of the current branch, as yf.l_2's m. */
    @Override
    public final List<ChatMessage> m() {
        return currentPath();
    }

    /** The messages shown, as currentPath. */
    /** The messages by id, as the load step names them. */
    public final LinkedHashMap<Integer, ChatMessage> getItems() {
        return messages;
    }

    public final List<ChatMessage> messages() {
        return currentPath();
    }

    /** The reply streaming as the chat page's bar follows it. */
    public final render.RenderTask task = new render.RenderTask();

    /** Marks a reply as streaming (status leaves IdleStatus). */
    /** setPhase, as the resume step emits it. */
    public final void emit(session.SessionPhase phase) {
        setPhase(phase);
    }

    public final void setPhase(session.SessionPhase phase) {
        status.setValue(phase);
        task.setStatus(render.RenderRunning.INSTANCE);
    }

    /** Sets the status a finished stream leaves. */
    public final void applyOutcome(Object state) {
        status.setValue(state);
        task.setStatus(render.RenderIdle.INSTANCE);
    }

    /** Applies an edit to the messages; showNewest drops the reply choices so each parent shows its newest. */
    public final void editMessages(boolean showNewest, kotlin.jvm.functions.Function1<? super ChatSession, kotlin.Unit> edit) {
        edit.invoke(this);
        if (showNewest) {
            branches.clear();
        }
        changed();
    }

    /** Counts the edits to the messages shown (a streamed chunk is one), for the page to show them again. */
    public final kotlinx.coroutines.flow.MutableStateFlow<Integer> edits = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0);

    public final void changed() {
        edits.setValue(edits.getValue() + 1);
    }

    /** Edits apply at once, so the session is ready as soon as they are made. */
    public final void awaitReady() {
    }

    /** Adds or replaces a message under its id. */
    public final void put(ChatMessage message) {
        messages.put(message.id, message);
    }

    /** Gives a message the id the server knows it by, in its place among the messages; its replies and its stream follow it. */
    public final void renumber(ChatMessage message, int id) {
        int old = message.id;
        if (old == id) {
            return;
        }
        ArrayList<ChatMessage> all = new ArrayList<>(messages.values());
        messages.clear();
        message.id = id;
        for (ChatMessage each : all) {
            if (each.parentId == old) {
                each.parentId = id;
            }
            put(each);
        }
        StreamHandle stream = activeStreams.remove(old);
        if (stream != null) {
            activeStreams.put(id, stream);
        }
    }

    /** Puts an updated message under its id (ActionCoroutine case 4); notify is not read. */
    public final void update(ChatMessage message, boolean notify) {
        put(message);
    }

    /** update, for a message as the message update names it (a ChatEntry). */
    public final void update(app.chat.ChatEntry message, boolean notify) {
        update((ChatMessage) message, notify);
    }

    /** The messages shown: from the first, each followed by the chosen one of its replies. */
    public final List<ChatMessage> currentPath() {
        ArrayList<ChatMessage> path = new ArrayList<>();
        int parent = 0;
        while (true) {
            List<ChatMessage> children = childrenOf(parent);
            if (children.isEmpty()) {
                return path;
            }
            Integer chosen = branches.get(parent);
            int index = chosen != null && chosen >= 0 && chosen < children.size() ? chosen : children.size() - 1;
            ChatMessage message = children.get(index);
            path.add(message);
            parent = message.id;
        }
    }

    private List<ChatMessage> childrenOf(int parentId) {
        ArrayList<ChatMessage> children = new ArrayList<>();
        for (ChatMessage message : messages.values()) {
            if (message.parentId == parentId && message.id != parentId) {
                children.add(message);
            }
        }
        // In the order they came: a local message's id counts down (MessageRecord.nextLocalId), so ids do not tell the newest.
        return children;
    }

    /** Puts the stored messages in place of the session's ones (ChatStateLambda case 14). */
    public static void replaceMessages(ChatSession session, List<? extends ChatMessage> items) {
        session.messages.clear();
        for (ChatMessage message : items) {
            session.put(message);
        }
    }

    /** Shows the path to the message: each parent on the way shows that reply; null shows the newest. notify is not read. */
    @Override
    public final void select(Integer messageId, boolean notify) {
        branches.clear();
        ChatMessage message = messageId == null ? null : messages.get(messageId);
        while (message != null && message.id != message.parentId) {
            branches.put(message.parentId, childrenOf(message.parentId).indexOf(message));
            message = messages.get(message.parentId);
        }
    }

    /** The ids of the message's replies, oldest first. */
    public final List<Integer> replyIds(int parentId) {
        ArrayList<Integer> ids = new ArrayList<>();
        for (ChatMessage message : childrenOf(parentId)) {
            ids.add(message.id);
        }
        return ids;
    }

    /** The last message shown, null when there is none. */
    /** currentMessageId, as the send step names it: the turn the next message follows. */
    public final Integer count() {
        return currentMessageId();
    }

    public final Integer currentMessageId() {
        List<ChatMessage> path = currentPath();
        return path.isEmpty() ? null : path.get(path.size() - 1).id;
    }

    /** Shows the target-th of the replies beside the message. */
    public final void switchBranch(int messageId, int target) {
        ChatMessage message = messages.get(messageId);
        if (message != null) {
            branches.put(message.parentId, target);
            changed();
        }
    }

    public final EditorSource textField() {
        return draft;
    }

    public final boolean isPinned() {
        return Boolean.TRUE.equals(pinned.getValue());
    }

    /** A new sync starts: a failed one is no longer shown as failed. */
    public final void prepareSync() {
        syncState.compareAndSet(app.chat.session.SyncFailed.INSTANCE, null);
    }

    /**
     * Puts the history answer's message rows (JSON objects as the chat server sends them, with their fragment events) in the session;
     * showNewest as for editMessages. flag is the row's pinned, which the session already holds from the row.
     */
    public final void setItems(List<kotlinx.serialization.json.JsonObject> rows, boolean flag, boolean showNewest) {
        editMessages(showNewest, session -> {
            for (kotlinx.serialization.json.JsonObject row : rows) {
                org.json.JSONObject json;
                try {
                    json = new org.json.JSONObject(row.toString());
                } catch (org.json.JSONException e) {
                    throw new IllegalArgumentException(e);
                }
                String status = json.optString("status", "FINISHED");
                // A reply the server still streams, or whose stream was cut, is one to resume.
                ChatMessage message = "WIP".equals(status) || "INTERRUPTED".equals(status)
                        ? new app.chat.StreamingMessage(json.optInt("message_id"), json.optInt("parent_id"), json.optString("role"), status)
                        : new ChatMessage(json.optInt("message_id"), json.optInt("parent_id"), json.optString("role"), status);
                try {
                    message.applyAll(json.optJSONArray("fragments"));
                } catch (org.json.JSONException e) {
                    throw new IllegalArgumentException(e);
                }
                message.content = json.optString("content");
                put(message);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * Applies a history page (PageLoadAction): with reset the messages held so far go first; the page's rows are put in
     * (setItems) and kept as the next segment, and the message at cursor is shown (the newest when null).
     */
    public final void applyPage(List<kotlinx.serialization.json.JsonObject> rows, Integer cursor, boolean reset) {
        if (reset) {
            messages.clear();
        }
        setItems(rows, isPinned(), false);
        ArrayList<ChatMessage> page = new ArrayList<>();
        for (kotlinx.serialization.json.JsonObject row : rows) {
            ChatMessage message = messages.get(kotlinx.serialization.json.JsonElementKt.getInt(kotlinx.serialization.json.JsonElementKt.getJsonPrimitive(row.get("message_id"))));
            page.add(message);
        }
        segments.put(segments.size(), page);
        select(cursor, false);
    }

    /** Which buttons of the input's groups are on, by button. */
    public final HashMap<app.chat.GroupButton, Boolean> slots = new HashMap<>();

    public final void setSlotActive(app.chat.GroupButton button, boolean active) {
        slots.put(button, active);
    }

    public final void set(app.chat.GroupButton button, boolean active) {
        slots.put(button, active);
    }

    /** Puts the stored message rows back as messages (ChatStateLambda case 14, the newest shown), and the count of those unread; the page shows them. */
    public final void restoreHistory(List<dto.ChatMessageDto> data, int unread) {
        new app.chat2.ChatStateLambda(this, data, null, null, 14).invokeSuspend(kotlin.Unit.INSTANCE);
        unreadCount = unread;
        changed();
    }
}
