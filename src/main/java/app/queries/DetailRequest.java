package app.queries;

/** Body of one API request. */
public class DetailRequest {
  public final Object body;

  public DetailRequest(Object body) {
    this.body = body;
  }
}
