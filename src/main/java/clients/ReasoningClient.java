package clients;

import tokenrequest.TokenRequest;

/** The token file uploads carry, when the client was given one. */
public final class ReasoningClient {
    private final String token;

    public ReasoningClient(String token) {
        this.token = token;
    }

    public String fetch(TokenRequest request) {
        return token;
    }
}
