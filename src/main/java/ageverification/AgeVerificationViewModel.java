/*
 * Holds the age verification state, starting at InitialState.none, and reacts to two kinds of
 * action. A ClickAction resets the state to none. Only if the repository has an access token does
 * it also invalidate the repository and launch a coroutine with that token in the view model
 * scope. A ConfirmAction records a RUM action, launches AgeVerificationTask with the chosen year
 * and month, and sets the state to a new VerifiedState.
 */
package ageverification;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import auth.AuthenticationRepository;

import com.ft.sdk.FTRUMGlobalManager;

import contexts.KoinContexts;

import coroutines.CoroutineLauncher;

import exceptions.BranchException;

import flow.AtomicState;
import flow.StateFlows;

import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;

import prefs.PreferenceStore;

import app.chat2.BlockContinuation;

import app.monitor.RumHolder;

public final class AgeVerificationViewModel extends ViewModel implements KoinComponent {
    public final AuthenticationRepository repository;
    public final PreferenceStore store;
    public final AtomicState state;

    public AgeVerificationViewModel(AuthenticationRepository repository, PreferenceStore store) {
        this.repository = repository;
        this.store = store;
        state = StateFlows.create(InitialState.none);
    }

    public final void onAction(AgeVerificationAction action) {
        boolean isClick = action.equals(ClickAction.INSTANCE);
        AtomicState currentState = state;
        if (isClick) {
            InitialState none = InitialState.none;
            currentState.updateState(null, none);
            AuthenticationRepository repository = this.repository;
            String accessToken = repository.getAccessToken();
            // Without a token, the click only resets the state.
            if (accessToken != null) {
                repository.invalidate();
                CoroutineLauncher.launch(3, null, ViewModelKt.getViewModelScope(this), new BlockContinuation(this, accessToken, null, 20));
                return;
            }
        } else {
            if (!(action instanceof ConfirmAction)) {
                // Any action that is neither a click nor a confirm throws.
                throw new BranchException(0);
            }
            ConfirmAction confirmAction = (ConfirmAction) action;
            int year = confirmAction.year;
            int month = confirmAction.month;
            FTRUMGlobalManager rumManager = RumHolder.rumManager;
            RumHolder.trackAction("confirm", "age_verification");
            CoroutineLauncher.launch(3, null, ViewModelKt.getViewModelScope(this), new AgeVerificationTask(this, year, month, null, 0));
            Object current;
            // The compare-and-set loop retries until the swap lands, and it runs as soon as launch
            // returns, without waiting for the task.
            do {
                current = currentState.getValue();
            } while (!currentState.compareAndSet(current, new VerifiedState()));
        }
    }

    @Override
    public final Koin getKoin() {
        // Koin lookups go through the default context.
        return KoinContexts.defaultKoin();
    }

    /** The account repository (from Koin), as the age page's sign-out (BlockContinuation 20) reads it. */
    public final repository.AccountRepository getAccountRepository() {
        return getKoin().get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(repository.AccountRepository.class), null, null);
    }
}
