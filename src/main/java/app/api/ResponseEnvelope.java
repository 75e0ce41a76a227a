package app.api;

/** A parsed response body: its data object. */
public class ResponseEnvelope {
  public final Object data;

  public ResponseEnvelope(Object data) {
    this.data = data;
  }

  /** The data as a call's business code, as the code checks read it. */
  public BasicResult getStatus() {
    return (BasicResult) data;
  }

  /** The data, as the stop step reads the call's code from it. */
  public Object getCode() {
    return data;
  }
}
