package app.result;

/** The outcome of an API call; a plain ApiResult is a success with its data. */
public class ApiResult {
  public final Object data;

  public ApiResult(Object data) {
    this.data = data;
  }
}
