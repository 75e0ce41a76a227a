package voice;

import app.core.services.ServiceHub;

import kotlinx.coroutines.CoroutineDispatcher;

import storage.DbHolder;

/**
 * A chat session's requests beside its messages (kind 21: the session's file uploader), run on the
 * dispatcher with the hub's clients and the local store.
 */
public final class VoiceRequest {
    public final CoroutineDispatcher dispatcher;
    public final ServiceHub hub;
    public final DbHolder store;
    public final int kind;

    public VoiceRequest(CoroutineDispatcher dispatcher, ServiceHub hub, DbHolder store, int kind) {
        this.dispatcher = dispatcher;
        this.hub = hub;
        this.store = store;
        this.kind = kind;
    }
}
