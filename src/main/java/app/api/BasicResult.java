package app.api;

/** Business data carrying a result code (0 is success). */
public class BasicResult {
  public final int code;

  public BasicResult(int code) {
    this.code = code;
  }

  /** The code, as the stop step reads it. */
  public int getValue() {
    return code;
  }
}
