/*
 * Keeps a failed decode's request and response details in public fields for reporting.
 * errorMessage is both stored and passed up as the exception's message.
 */
package app.errors;

import java.util.Map;

/** A response whose business payload could not be decoded, with what is needed to report it. */
public class BizDecodeException extends ApiException {
  public final String url;
  public final String method;
  /**
   * Both header maps are stored by reference without copying, so later changes to the caller's
   * maps show here.
   */
  public final Map<String, String> requestHeaders;
  public final Map<String, String> responseHeaders;
  public final String responseBody;
  public final String traceId;
  public final String errorMessage;

  public BizDecodeException(String url, String method, Map<String, String> requestHeaders, Map<String, String> responseHeaders,
      String responseBody, String traceId, String errorMessage) {
    // super must run first. It makes errorMessage what getMessage returns, so the field and the
    // message hold the same text.
    super(errorMessage);
    this.url = url;
    this.method = method;
    this.requestHeaders = requestHeaders;
    this.responseHeaders = responseHeaders;
    this.responseBody = responseBody;
    this.traceId = traceId;
    this.errorMessage = errorMessage;
  }
}
