package app.lookup;

/** A profile lookup by query text. */
public class LookupRequest {
  public final String query;

  public LookupRequest(String query) {
    this.query = query;
  }
}
