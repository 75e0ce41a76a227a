package clients;

/** The request token reply streams carry, when the signed-in client was given one. */
public final class StreamClient {
    private final String token;

    public StreamClient(String token) {
        this.token = token;
    }

    public boolean needsToken(boolean searchEnabled, boolean thinkingEnabled) {
        return token != null;
    }

    public String fetchToken() {
        return token;
    }
}
