package ageverification;

import xr.y_2;

/**
 * Launched on a confirm: keeps the picked birth year and month in the view model's preference store, and marks
 * the signed-in account's age as confirmed.
 */
public final class AgeVerificationTask extends ds.j_2 implements ms.n_2 {
    public final AgeVerificationViewModel viewModel;
    public final int year;
    public final int month;

    public AgeVerificationTask(AgeVerificationViewModel viewModel, int year, int month, bs.c_2 completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.year = year;
        this.month = month;
    }

    @Override
    public final Object r(Object scope, Object completion) {
        return ((AgeVerificationTask) u((bs.c_2) completion, scope)).x(y_2.a);
    }

    @Override
    public final bs.c_2 u(bs.c_2 completion, Object value) {
        return new AgeVerificationTask(viewModel, year, month, completion, 0);
    }

    @Override
    public final Object x(Object result) {
        am.b_2.C(result);
        viewModel.store.prefs.edit().putInt("key_age_verification_year", year).putInt("key_age_verification_month", month).apply();
        // The account's age is confirmed: the start route's wait (m0_2 case 3) moves the route on.
        app.account.PageHolder account = ((app.flow.NetworkClient) viewModel.repository).currentUser();
        if (account != null) {
            account.k.setValue(Boolean.FALSE);
        }
        return y_2.a;
    }
}
