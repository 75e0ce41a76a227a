// Stand-in: Ktor's decoded-parameters view over a URL builder's parameters, under a descriptive name.
package er;

public final class BodyWrapper {
    public final Headers parameters;

    public BodyWrapper(Headers parameters) {
        this.parameters = parameters;
    }
}
