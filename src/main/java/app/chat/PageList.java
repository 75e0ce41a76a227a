package app.chat;

/** A message the chat page holds while an edit or a reply is sent, as the send's saved locals name it (a message.MessageRecord). */
public interface PageList {
}
