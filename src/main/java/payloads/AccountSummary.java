package payloads;

/** The Google sign-in request. Sent as JSON, each field under its snake_case name. */
public final class AccountSummary {
    public final String idToken;

    public AccountSummary(String idToken) {
        this.idToken = idToken;
    }
}
