package app.task;

import app.api.ApiResponse;
import app.api.BasicResult;
import app.api.ResponseEnvelope;
import app.core.services.ServiceHub;

import results.ParseResult;
import results.ParsedSuccess;

/** A session whose calls go to the chat server through its services. */
public final class AppSession {
    public final ServiceHub remote;

    public AppSession(ServiceHub remote) {
        this.remote = remote;
    }

    /** The code was right: the call succeeded with the answer's data. */
    public ParseResult applySuccess(BasicResult status, ResponseEnvelope parsed, ApiResponse response) {
        return new ParsedSuccess(response, ((api.FetchResponse) parsed).body);
    }
}
