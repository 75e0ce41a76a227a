package app.results;

import app.api.BasicResult;

/** Business data of one API call. */
public class DetailResult extends BasicResult {
  public DetailResult(int code) {
    super(code);
  }
}
