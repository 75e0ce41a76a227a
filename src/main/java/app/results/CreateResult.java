package app.results;

import app.api.BasicResult;

/** Business data of one API call. */
public class CreateResult extends BasicResult {
  public CreateResult(int code) {
    super(code);
  }
}
