package app.chat;

import file.AttachedFile;

import java.util.List;

import message.MessageKind;
import message.MessageRecord;

/** A user message sent again (ChainSource): a message built on the device, as MessageRecord. */
public final class ChatChain extends MessageInput {
    public ChatChain(String chatId, Integer parentId, String role, double createdAt, String status, int id, String content, List<AttachedFile> files, MessageKind kind) {
        super(chatId, parentId, role, createdAt, status, id, content, files, kind);
    }
}
