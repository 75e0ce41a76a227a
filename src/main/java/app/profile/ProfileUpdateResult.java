package app.profile;

import app.api.BasicResult;

/** Business data of one API call. */
public class ProfileUpdateResult extends BasicResult {
  public ProfileUpdateResult(int code) {
    super(code);
  }
}
