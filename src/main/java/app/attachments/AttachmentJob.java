package app.attachments;

import app.flow.NetworkClient;

import attachment.AttachmentStore;

import kotlinx.coroutines.flow.StateFlow;

import org.koin.java.KoinJavaComponent;

/**
 * The jobs an AttachmentStore starts on its scope (ActionCoroutine case 3). Kind 0 keeps the
 * store's value the signed-in account's token, null while no one is signed in, as the account
 * changes; kind 1 has nothing to do here.
 */
public final class AttachmentJob extends ds.j_2 implements ms.n_2 {
    public final AttachmentStore store;
    public final int kind;
    private int label;

    public AttachmentJob(AttachmentStore store, bs.c_2 continuation, int kind) {
        super(2, continuation);
        this.store = store;
        this.kind = kind;
    }

    @Override
    public final Object r(Object scope, Object completion) {
        return ((AttachmentJob) this.u((bs.c_2) completion, scope)).x(xr.y_2.a);
    }

    @Override
    public final bs.c_2 u(bs.c_2 completion, Object value) {
        return new AttachmentJob(this.store, completion, this.kind);
    }

    @Override
    public final Object x(Object result) {
        am.b_2.C(result);
        if (this.kind != 0 || this.label != 0) {
            return xr.y_2.a;
        }
        this.label = 1;
        StateFlow<?> accounts = (StateFlow<?>) ((NetworkClient) KoinJavaComponent.get(NetworkClient.class)).accounts;
        // Collecting a state flow never ends: the job runs until its scope is cancelled.
        return accounts.collect((account, emitted) -> {
            this.store.value = account != null ? ((app.account.PageHolder) account).token : null;
            return kotlin.Unit.INSTANCE;
        }, this);
    }
}
