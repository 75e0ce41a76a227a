package app.result;

/** The request failed before a response came. */
public class RequestFailure extends ApiResult {
  public RequestFailure() {
    super(null);
  }
}
