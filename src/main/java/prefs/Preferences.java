package prefs;

/** Where the API client sends its requests (the client's settings), as the app module keys its definition (LambdaDispatcher 11); client.ClientSettings is it. */
public interface Preferences {
}
