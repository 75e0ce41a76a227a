package app.sync;

import app.core.services.ServiceHub;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Holds one Dispatcher and one ServiceHub, both fixed at construction.
 */
public final class ResponseTrace {
    public final CoroutineDispatcher response;
    public final ServiceHub trace;

    public ResponseTrace(
            CoroutineDispatcher response,
            ServiceHub trace
    ) {
        this.response = response;
        this.trace = trace;
    }
}
