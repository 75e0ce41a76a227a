package app.reporting;

import android.util.Log;
import app.api.ApiResponse;
import app.api.BasicResult;

/** Reports responses that did not succeed. */
public final class ResponseReporter {
  private ResponseReporter() {
  }

  /** reportInvalid, as the pin and upload steps name it. */
  public static void logInvalid(ApiResponse response, String message) {
    reportInvalid(response, message);
  }

  /** reportBusinessError, as the pin and upload steps name it. */
  public static void logBizError(ApiResponse response, Object data) {
    reportBusinessError(response, data);
  }

  public static void reportInvalid(ApiResponse response, String message) {
    Log.w("ResponseReporter", "invalid response " + response.requestPath + " " + response.requestId + ": " + message);
  }

  /** An answer that would not be taken: reportInvalid. */
  public static void markFailedWithMessage(ApiResponse response, String message) {
    reportInvalid(response, message);
  }

  /** An answer whose code refused the call: reportBusinessError. */
  public static void markFailed(ApiResponse response, Object data) {
    reportBusinessError(response, data);
  }

  public static void reportBusinessError(ApiResponse response, Object data) {
    int code = data instanceof BasicResult ? ((BasicResult) data).code : ((app.network.error.BizCodeErrorHandler) data).getValue();
    Log.w("ResponseReporter", "business error " + response.requestPath + " code " + code);
  }
}
