package attachment;

import kotlinx.coroutines.CoroutineScope;

/**
 * A single created at start on the application scope. value is what the client's bearer-token
 * loader reads each time it runs (null until one is stored).
 */
public final class AttachmentStore {
    public final CoroutineScope scope;
    public volatile Object value;

    public AttachmentStore(CoroutineScope scope) {
        this.scope = scope;
    }
}
