// Stand-in: Ktor's HttpRequest under a descriptive name (its url and attributes).
package zq;

public interface RumRequest {
    er.RequestSpec getUrl();

    nr.AttributeMap getAttributes();
}
