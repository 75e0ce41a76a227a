/*
 * Creates the two local MessageRecords a send shows at once, each with a fresh local id and the
 * current time: the user's message, already FINISHED, and an empty WIP assistant reply under the
 * given parent, with no files and no kind.
 */
package factory;

import file.AttachedFile;
import java.util.List;
import message.MessageKind;
import message.MessageRecord;

/** Builds the messages a send shows at once: the user's and the assistant's placeholder. */
public final class MessageFactory {
    private MessageFactory() {
    }

    public static MessageRecord userMessage(String chatId, Integer parentId, String content, List<AttachedFile> files, String reasoningMode, MessageKind kind) {
        return new MessageRecord(chatId, parentId, "USER", now(), "FINISHED", MessageRecord.nextLocalId(), content, files, kind);
    }

    public static MessageRecord assistantPlaceholder(String chatId, int parentId) {
        return new MessageRecord(chatId, parentId, "ASSISTANT", now(), "WIP", MessageRecord.nextLocalId(), "", List.of(), null);
    }

    private static double now() {
        // Whole seconds only: the long division drops the milliseconds before the result widens to
        // double, so 12345 ms becomes 12.0.
        return System.currentTimeMillis() / 1000;
    }
}
