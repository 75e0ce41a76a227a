package app.profile;

/** A query text sent to the server. */
public class QueryRequest {
  public final String text;

  public QueryRequest(String text) {
    this.text = text;
  }
}
