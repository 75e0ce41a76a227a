package app.reporting;

import android.util.Log;
import app.api.ApiResponse;
import app.api.BasicResult;

/** Reports responses that did not succeed. */
public final class ResponseReporter {
  private ResponseReporter() {
  }

  public static void reportInvalid(ApiResponse response, String message) {
    Log.w("ResponseReporter", "invalid response " + response.requestPath + " " + response.requestId + ": " + message);
  }

  public static void reportBusinessError(ApiResponse response, Object data) {
    int code = data instanceof BasicResult ? ((BasicResult) data).code : ((app.network.error.BizCodeErrorHandler) data).getValue();
    Log.w("ResponseReporter", "business error " + response.requestPath + " code " + code);
  }
}
