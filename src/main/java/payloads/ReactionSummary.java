package payloads;

/** The WeChat sign-in request. Sent as JSON, each field under its snake_case name. */
public final class ReactionSummary {
    public final String code;

    public ReactionSummary(String code) {
        this.code = code;
    }
}
