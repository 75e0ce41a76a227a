// Stand-in: Ktor's ParametersBuilder(size) under a descriptive name.
package er;

public class HeadersBuilder extends Headers {
    public HeadersBuilder(int size) {
    }
}
