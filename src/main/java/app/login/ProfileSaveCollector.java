/*
 * Saves a VoiceRecord to the login view model's account. r makes a copy for the given continuation
 * through u, keeping the same view model and record, and runs x on that copy. Both kinds behave
 * the same way in every method. u keeps kind 0 and turns any other kind into 1, so a copy always
 * ends up with one of those two values.
 */
package app.login;

import app.account.VoiceRecord;
import kv.a0_2;
import xr.y_2;

public final class ProfileSaveCollector extends ds.j_2 implements ms.n_2 {
    public final LoginViewModel viewModel;

    public final int kind;

    /**
     * The same record reference is passed to every copy and then to save.
     */
    public final VoiceRecord voiceRecord;

    public ProfileSaveCollector(LoginViewModel loginViewModel, VoiceRecord voiceRecord, bs.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = loginViewModel;
        this.voiceRecord = voiceRecord;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        int i = this.kind;
        a0_2 coroutineScope = (a0_2) obj;
        bs.c_2 continuation = (bs.c_2) obj2;
        // Both branches are identical. kind only picks between them.
        switch (i) {
            case 0:
                ((ProfileSaveCollector) u(continuation, coroutineScope)).x(y_2.a);
                return y_2.a;
            default:
                ((ProfileSaveCollector) u(continuation, coroutineScope)).x(y_2.a);
                return y_2.a;
        }
    }

    @Override
    public final bs.c_2 u(bs.c_2 continuation, Object obj) {
        switch (this.kind) {
            case 0:
                VoiceRecord voiceRecord = this.voiceRecord;
                return new ProfileSaveCollector(this.viewModel, voiceRecord, continuation, 0);
            default:
                VoiceRecord voiceRecord2 = this.voiceRecord;
                return new ProfileSaveCollector(this.viewModel, voiceRecord2, continuation, 1);
        }
    }

    @Override
    public final Object x(Object obj) {
        // The same save runs for every kind, so changing kind never changes what gets saved.
        switch (this.kind) {
            case 0:
                am.b_2.C(obj);
                this.viewModel.getAccount().save(this.voiceRecord);
                return y_2.a;
            default:
                am.b_2.C(obj);
                this.viewModel.getAccount().save(this.voiceRecord);
                return y_2.a;
        }
    }
}
