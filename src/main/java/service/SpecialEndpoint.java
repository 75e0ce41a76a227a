package service;

/** The business code of a call whose answer is a SpecialResponse. */
public final class SpecialEndpoint extends app.api.BasicResult implements api.RequestOrigin {
    public SpecialEndpoint(int code) {
        super(code);
    }
}
