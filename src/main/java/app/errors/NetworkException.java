package app.errors;

/** The chat server could not be reached. */
public class NetworkException extends ApiException {
  public NetworkException(String message) {
    super(message);
  }
}
