// Stand-in: the response envelope type the HTTP body is read as; only its class is named.
package model;

public final class ResponseEnvelope<T> {
    public T data;
}
