// Stand-in: the page type of a response envelope; only its class is named.
package model;

public final class ResponsePage<T> {
    public java.util.List<T> items;
}
