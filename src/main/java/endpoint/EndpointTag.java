package endpoint;

/** The chat endpoint a reply stream came from, named in its errors. */
public final class EndpointTag {
    public final String name;

    public EndpointTag(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
