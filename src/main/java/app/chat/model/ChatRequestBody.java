package app.chat.model;

/** A chat request's body, as SessionErrorBody names the type: a ChatStreamRequest. */
public interface ChatRequestBody extends ChatStreamRequest {
}
