package attachment;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * A single created at start on the application scope. value is what the client's bearer-token
 * loader reads each time it runs (null until one is stored): the signed-in account's token, kept
 * as the account changes by the jobs ActionCoroutine case 3 starts.
 */
public final class AttachmentStore {
    public final CoroutineScope scope;
    public volatile Object value;

    public AttachmentStore(CoroutineScope scope) {
        this.scope = scope;
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new app.ui.ActionCoroutine(this, null, 3));
    }
}
