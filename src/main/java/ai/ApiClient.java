package ai;

/** The chat API client as the app module keys it (LambdaDispatcher 11): api.ApiClient is it. */
public interface ApiClient {
}
