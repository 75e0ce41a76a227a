/*
 * A coroutine body that emits the third recognize mode on the upload manager's event flow. It
 * suspends if the flow cannot take the value at once, and finishes once that emit has returned.
 */
package app.chat2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Kind 0: after the input's text was replaced, tells the input through the manager's events
 * (the third recognize mode, which neither recognize task sends).
 */
public final class ResetTextTask extends ds.j_2 implements ms.n_2 {
    public final FileUploadManager manager;
    public final int kind;
    private int label;

    public ResetTextTask(FileUploadManager manager, bs.c_2 completion, int kind) {
        super(2, completion);
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object r(Object value, Object completion) {
        // Each call builds a fresh copy through u, so its label starts at 0, and then runs x once.
        return ((ResetTextTask) u((bs.c_2) completion, value)).x(xr.y_2.a);
    }

    @Override
    public bs.c_2 u(bs.c_2 completion, Object value) {
        return new ResetTextTask(manager, completion, kind);
    }

    @Override
    public Object x(Object result) {
        am.b_2.C(result);
        // Label 0 means the emit has not started. Setting 1 first lets a resume after suspension
        // skip to the end instead of emitting twice.
        if (label == 0) {
            label = 1;
            if (manager.eventFlow.emit(RecognizeMode.Tertiary, (Continuation) this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return xr.y_2.a;
    }
}
