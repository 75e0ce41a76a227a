package app.chat;

import file.AttachedFile;

import java.util.List;

import message.MessageKind;
import message.MessageRecord;

/** A user message to send again, as the chat component takes it from a ChainSource (ChatChain is one). */
public abstract class MessageInput extends MessageRecord {
    protected MessageInput(String chatId, Integer parentId, String role, double createdAt, String status, int id, String content, List<AttachedFile> files, MessageKind kind) {
        super(chatId, parentId, role, createdAt, status, id, content, files, kind);
    }
}
