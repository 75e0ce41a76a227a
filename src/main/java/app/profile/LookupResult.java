package app.profile;

import app.api.BasicResult;

/** Business data of one API call. */
public class LookupResult extends BasicResult {
  public LookupResult(int code) {
    super(code);
  }
}
