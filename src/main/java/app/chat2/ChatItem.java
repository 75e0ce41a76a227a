package app.chat2;

/** An item of the chat list that its handlers take. */
public interface ChatItem {
}
