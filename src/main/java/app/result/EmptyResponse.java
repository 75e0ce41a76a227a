package app.result;

/** A response without a usable body. */
public class EmptyResponse extends ApiResult {
  public final String path;

  public EmptyResponse(String path) {
    super(null);
    this.path = path;
  }
}
