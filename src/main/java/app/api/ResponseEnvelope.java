package app.api;

/** A parsed response body: its data object. */
public class ResponseEnvelope {
  public final Object data;

  public ResponseEnvelope(Object data) {
    this.data = data;
  }
}
