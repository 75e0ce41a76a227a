package app.ui.screen;

import app.bindphone.PhoneFlowAction;

/** The code field's buttons on the bind-phone page: kind 9 asks for an SMS code, kind 10 verifies the code typed (SessionActionLambda's kind 6 is not here yet). */
public final class ReleaseHandler implements ms.a_2 {
    public final int kind;
    public final ms.k onAction;

    public ReleaseHandler(int kind, ms.k onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 9:
                this.onAction.i(PhoneFlowAction.requestSms);
                break;
            case 10:
                this.onAction.i(PhoneFlowAction.verifyCode);
                break;
        }
        return xr.y_2.a;
    }
}
