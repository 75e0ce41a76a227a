package app.errors;

/** A request to the chat server that failed. */
public class ApiException extends Exception {
  public ApiException(String message) {
    super(message);
  }
}
