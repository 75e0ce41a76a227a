package app.chat.position;

import java.util.ArrayList;
import java.util.List;

/** A session's place for tracking: its place among the sessions asked about so far, of how many. */
public final class SessionPositions {
    private static final List<String> seen = new ArrayList<>();

    public static kotlin.Pair<Integer, Integer> locate(chat.ChatSession session, app.entry.EntryPoint entry) {
        if (!seen.contains(session.id)) {
            seen.add(session.id);
        }
        return new kotlin.Pair<>(seen.indexOf(session.id), seen.size());
    }
}
