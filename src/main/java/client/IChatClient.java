package client;

/** The chat database, as the app module keys its definition (LambdaDispatcher 11); database.ChatDatabase is it. */
public interface IChatClient {
}
