// Stand-in: Ktor's ParametersBuilder(size) under a descriptive name.
package er;

public class HeadersBuilder extends urls.ParametersBuilder {
    public HeadersBuilder(int size) {
    }
}
