// Stand-in: Ktor's HttpRequestBuilder under a descriptive name (its url, headers, attributes, execution context).
package zq;

import er.HeadersBuilder;
import er.MultiMap;
import er.RequestBuilder;
import nr.AttributeMap;

public class RequestContext {
    public final RequestBuilder url = new RequestBuilder();
    public final MultiMap headers = new HeadersBuilder(0);
    public final AttributeMap attributes = new AttributeMap();
    public Object executionContext;
}
