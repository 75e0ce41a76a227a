package request;

/** A chat request, as the chat states and the chat client name it (app.chat.model.ChatStreamRequest is one). */
public interface ChatRequest {
}
