// Stand-in: Ktor's ParametersBuilder under a descriptive name: an er.Headers (er.HeadersBuilder is one of these); append adds one value.
package urls;

public class ParametersBuilder extends er.Headers {
    public void append(String name, String value) {
        appendAll(name, java.util.List.of(value));
    }
}
