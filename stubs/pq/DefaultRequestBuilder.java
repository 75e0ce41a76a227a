// Stand-in: Ktor's DefaultRequest.DefaultRequestBuilder under a descriptive name: the headers, url and attributes a default-request block sets.
package pq;

import er.HeadersBuilder;
import er.MultiMap;
import er.RequestBuilder;
import nr.AttributeMap;

public final class DefaultRequestBuilder {
    public final MultiMap headers = new HeadersBuilder(0);
    public final RequestBuilder url = new RequestBuilder();
    public final AttributeMap attributes = new AttributeMap();
}
