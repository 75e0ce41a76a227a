package app.updates;

/** An update of one item, with its version. */
public class UpdateRequest {
  public final Object payload;
  public final int version;

  public UpdateRequest(Object payload, int version) {
    this.payload = payload;
    this.version = version;
  }
}
