package app.queries;

/** Body of one API request. */
public class DeleteRequest {
  public final Object body;

  public DeleteRequest(Object body) {
    this.body = body;
  }
}
