/*
 * Runs one of four account actions against a shared LoginViewModel, picked by kind. r makes a copy
 * for the given continuation through u, keeping the same view model and kind, and then runs x on
 * that copy. In x, kind 0 clears the account and then sends navigation effect 19. Kind 1 sends
 * navigation effect 20 through BizCodeErrorSink.sendDefault, kind 2 refreshes the account, and any
 * other kind launches navigation effect 21 through ClassFinder.
 */
package app.login;

import app.ui.message.BizCodeErrorSink;
import app.navigation.NavigationLambdas;
import app.toast.ClassFinder;
import kv.a0_2;
import xr.y_2;

public final class AccountActionCollector extends ds.j_2 implements ms.n_2 {
    public final LoginViewModel viewModel;

    /**
     * Chooses the branch in u and x. Any value other than 0, 1 or 2 takes the default branch.
     */
    public final int kind;

    public AccountActionCollector(LoginViewModel loginViewModel, bs.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = loginViewModel;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        int i = this.kind;
        a0_2 coroutineScope = (a0_2) obj;
        bs.c_2 continuation = (bs.c_2) obj2;
        // Every case does the same thing, so kind only decides which identical branch runs here.
        switch (i) {
            case 0:
                ((AccountActionCollector) u(continuation, coroutineScope)).x(y_2.a);
                return y_2.a;
            case 1:
                ((AccountActionCollector) u(continuation, coroutineScope)).x(y_2.a);
                return y_2.a;
            case 2:
                ((AccountActionCollector) u(continuation, coroutineScope)).x(y_2.a);
                return y_2.a;
            default:
                ((AccountActionCollector) u(continuation, coroutineScope)).x(y_2.a);
                return y_2.a;
        }
    }

    @Override
    public final bs.c_2 u(bs.c_2 continuation, Object obj) {
        // u keeps kinds 0 to 2 as they are and turns any other kind into 3. For example, kind 7 is
        // copied as 3, which still reaches the default branch of x.
        switch (this.kind) {
            case 0:
                return new AccountActionCollector(this.viewModel, continuation, 0);
            case 1:
                return new AccountActionCollector(this.viewModel, continuation, 1);
            case 2:
                return new AccountActionCollector(this.viewModel, continuation, 2);
            default:
                return new AccountActionCollector(this.viewModel, continuation, 3);
        }
    }

    @Override
    public final Object x(Object obj) {
        switch (this.kind) {
            case 0:
                am.b_2.C(obj);
                LoginViewModel loginViewModel = this.viewModel;
                // The account is cleared before effect 19 is sent, so the account is already empty
                // by the time the effect is queued.
                loginViewModel.getAccount().clear();
                loginViewModel.getEffects().send(new NavigationLambdas(19));
                return y_2.a;
            case 1:
                am.b_2.C(obj);
                // The null and 3 arguments are passed to sendDefault as they stand, along with
                // navigation effect 20.
                BizCodeErrorSink.sendDefault(this.viewModel.getEffects(), null, new NavigationLambdas(20), 3);
                return y_2.a;
            case 2:
                am.b_2.C(obj);
                this.viewModel.getAccount().refresh();
                return y_2.a;
            default:
                am.b_2.C(obj);
                NavigationLambdas navigationLambdas = new NavigationLambdas(21);
                ClassFinder.launch(3, this.viewModel, null, navigationLambdas);
                return y_2.a;
        }
    }
}
