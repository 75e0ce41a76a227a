package app.chat.model;

/**
 * A request body that opens or continues a reply stream.
 */
public interface ChatStreamRequest extends request.ChatRequest {
}
