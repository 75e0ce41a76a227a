/*
 * Holds a Dispatcher and a ServiceHub together as one pair; both final fields are set once by the
 * constructor.
 */
package app.sync;

import app.core.services.ServiceHub;
import async.Dispatcher;

public final class ResponseTrace {
    public final Dispatcher response;
    public final ServiceHub trace;

    public ResponseTrace(
            Dispatcher response,
            ServiceHub trace
    ) {
        this.response = response;
        this.trace = trace;
    }
}
