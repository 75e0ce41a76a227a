package app.profile;

import androidx.lifecycle.ViewModelStoreOwner;

import app.provider.ProviderSwitch;
import app.ui.screen.AccountViewModel;

import com.deepseek.chat.R;

/**
 * The profile page: the account page over AccountViewModel. It loads the signed-in user (LOAD) and shows its
 * name; sign-out is ProviderSwitch case 17, delete account asks to confirm (StateResetAction 12, a dialog), then
 * asks the server to forget the account (AccountDeletion). Opened from prevScreen; onBack leaves it.
 */
public final class ProfileScreen {
    public static void Show(String prevScreen, w1.q_2 modifier, Object first, ms.a_2 onBack, k1.s_2 composer, int changed) {
        ViewModelStoreOwner storeOwner = p5.a_2.a(composer);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        AccountViewModel viewModel = (AccountViewModel) gy.c_2.S(ns.w_2.a.b(AccountViewModel.class), storeOwner.getViewModelStore(), null, ee.n_2.K(storeOwner), xx.a_2.b(composer), null);
        Object remembered = composer.N();
        if (remembered == k1.n_2.a) {
            remembered = new k1.z0_2(null);
            composer.k0(remembered);
        }
        k1.z0_2 profile = (k1.z0_2) remembered;
        composer.emit("button", "Back", true, onBack, null);
        k1.b_2.i(viewModel, composer, new AccountLoad(viewModel, profile));
        user.UserProfile loaded = (user.UserProfile) profile.getValue();
        if (loaded != null) {
            material.TextComposables.text(loaded.name, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        dialogs.Button.button(new ProviderSwitch(17, viewModel), null, true, null, null, null, null, null, new ButtonText(R.string.sign_out), composer, 0, 0);
        Object confirmSlot = composer.N();
        if (confirmSlot == k1.n_2.a) {
            confirmSlot = new k1.z0_2(false);
            composer.k0(confirmSlot);
        }
        k1.z0_2 confirming = (k1.z0_2) confirmSlot;
        // Delete account asks first (StateResetAction 12 tracks the confirm and shows the dialog); the dialog's
        // Confirm sends the request, Cancel (or dismissing it) closes it (StateResetAction 13).
        dialogs.Button.button(new app.chat3.StateResetAction(12, confirming), null, true, null, null, null, null, null, new ButtonText(R.string.delete_account), composer, 0, 0);
        if (Boolean.TRUE.equals(confirming.getValue())) {
            app.chat3.StateResetAction dismiss = new app.chat3.StateResetAction(13, confirming);
            composer.emit("dialog", resources.StringResources.stringResource(R.string.delete_account, composer), true, dismiss, null);
            dialogs.Button.button(() -> {
                dismiss.a();
                return coroutinescore.CoroutineBuilders.launch(3, null, androidx.lifecycle.t0_2.h(viewModel), new AccountDeletion(viewModel));
            }, null, true, null, null, null, null, null, new ButtonText(R.string.settings_confirm), composer, 0, 0);
            dialogs.Button.button(dismiss, null, true, null, null, null, null, null, new ButtonText(R.string.cancel), composer, 0, 0);
        }
    }

    /** A button's text from the app's strings. */
    public static final class ButtonText implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        final int text;

        public ButtonText(int text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            material.TextComposables.text(resources.StringResources.stringResource(text, (runtime.Composer) composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (runtime.Composer) composer, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        }
    }
}
