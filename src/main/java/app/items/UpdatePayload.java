package app.items;

/** Body of one API request. */
public class UpdatePayload {
  public final Object body;

  public UpdatePayload(Object body) {
    this.body = body;
  }
}
