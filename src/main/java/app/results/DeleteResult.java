package app.results;

import app.api.BasicResult;

/** Business data of one API call. */
public class DeleteResult extends BasicResult {
  public DeleteResult(int code) {
    super(code);
  }
}
