package chatclient;

/** The chat's client: opens a reply stream for a request. */
public final class ChatClient {
    public final Streams streams;

    public ChatClient(Streams streams) {
        this.streams = streams;
    }

    public interface Streams {
        /** The reply's chunks as a flow, for the request and the chosen option. */
        kotlinx.coroutines.flow.Flow<Object> open(nv.n0_2 events, request.ChatRequest request, Object option);
    }
}
