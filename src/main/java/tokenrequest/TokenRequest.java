package tokenrequest;

/** Asks for a request token of one kind (10: file upload). */
public final class TokenRequest {
    public final int kind;

    public TokenRequest(int kind) {
        this.kind = kind;
    }
}
