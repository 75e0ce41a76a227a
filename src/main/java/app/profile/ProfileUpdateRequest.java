package app.profile;

/** Body of one API request. */
public class ProfileUpdateRequest {
  public final Object body;

  public ProfileUpdateRequest(Object body) {
    this.body = body;
  }
}
