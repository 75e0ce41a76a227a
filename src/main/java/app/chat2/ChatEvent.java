package app.chat2;

/** One event the chat view model hands to its screen. */
public class ChatEvent {
}
