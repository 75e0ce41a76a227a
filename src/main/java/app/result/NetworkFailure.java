package app.result;

/** The server could not be reached. */
public class NetworkFailure extends ApiResult {
  public final Exception error;

  public NetworkFailure(Exception error) {
    super(null);
    this.error = error;
  }
}
