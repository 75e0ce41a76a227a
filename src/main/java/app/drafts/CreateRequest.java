package app.drafts;

/** Body of one API request. */
public class CreateRequest {
  public final Object body;

  public CreateRequest(Object body) {
    this.body = body;
  }
}
