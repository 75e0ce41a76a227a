package attachment;

import app.flow.NetworkClient;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.StateFlow;

import org.koin.java.KoinJavaComponent;

/**
 * A single created at start on the application scope. value is what the client's bearer-token
 * loader reads each time it runs (null until one is stored): the signed-in account's token, kept
 * as the account changes.
 */
public final class AttachmentStore {
    public final CoroutineScope scope;
    public volatile Object value;

    public AttachmentStore(CoroutineScope scope) {
        this.scope = scope;
        StateFlow<?> accounts = (StateFlow<?>) ((NetworkClient) KoinJavaComponent.get(NetworkClient.class)).accounts;
        Function2<CoroutineScope, kotlin.coroutines.Continuation<? super Unit>, Object> keepToken = (launched, continuation) -> accounts.collect(
                (account, emitted) -> {
                    value = account != null ? ((app.account.PageHolder) account).token : null;
                    return Unit.INSTANCE;
                }, continuation);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, keepToken);
    }
}
