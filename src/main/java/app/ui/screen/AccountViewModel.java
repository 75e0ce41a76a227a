/*
 * Handles two account-screen events on a view model. SIGN_OUT reads the auth token from the
 * NetworkClient held in stateFlow, launches a BlockContinuation with AccountRepository and that
 * token, clears the client, then launches an AccountViewModelCoroutine. LOAD launches a
 * MultiStepContinuation with TaskRepository. Both repositories are looked up from the container
 * returned by vw.l_2.A() at each event.
 */
package app.ui.screen;

import androidx.lifecycle.t0_2;
import androidx.lifecycle.z0_2;

import repository.AccountRepository;
import app.chat2.BlockContinuation;
import app.chat2.MultiStepContinuation;
import app.flow.NetworkClient;
import app.inject.LazyInitializer;
import app.task.TaskRepository;

import kv.c0_2;

import ns.w_2;

import nv.s0_2;

public final class AccountViewModel extends z0_2 implements ay.a_2 {
    public final Object stateFlow;
    public final s0_2 eventChannel;

    public AccountViewModel() {
        this.stateFlow = a.a_2.F(1, new LazyInitializer(12, this));
        this.eventChannel = nv.o_2.b(0, 0, 7);
    }

    /** handleEvent, for the event as the module's function reference names it. */
    public final void handleEvent(account.AccountEvent event) {
        // The cast throws ClassCastException unless the AccountEvent is also a ScreenEventType.
        handleEvent((ScreenEventType) event);
    }

    public final void handleEvent(ScreenEventType event) {
        // LOGOUT is the same instance as SIGN_OUT, so it also takes this branch.
        if (ns.j_2.b(event, ScreenEvent.SIGN_OUT)) {
            Object obj = this.stateFlow;
            String authToken = ((NetworkClient) ((xr.f_2) obj).getValue()).token();
            // With a null token nothing is launched and the client is not cleared.
            if (authToken == null) {
                return;
            }
            AccountRepository accountRepo = (AccountRepository) ((ly.a_2) vw.l_2.A().a_4).d.a(null, null, w_2.a.b(AccountRepository.class));
            // The token was read before clear() runs, so this block keeps it even though the
            // client is cleared next.
            c0_2.w(3, null, t0_2.h(this), new BlockContinuation(accountRepo, authToken, null, 17));
            ((NetworkClient) ((xr.f_2) obj).getValue()).clear();
            q5.a_2 coroutineScope = t0_2.h(this);
            c0_2.w(2, pv.l_2.a.f, coroutineScope, new AccountViewModelCoroutine(this, null, 1));
            return;
        }
        if (ns.j_2.b(event, ScreenEvent.LOAD)) {
            TaskRepository taskRepo = (TaskRepository) ((ly.a_2) vw.l_2.A().a_4).d.a(null, null, w_2.a.b(TaskRepository.class));
            c0_2.w(3, null, t0_2.h(this), new MultiStepContinuation(taskRepo, this, null, 8));
        } else {
            // Any event other than SIGN_OUT/LOGOUT and LOAD throws.
            throw new a6.c_2(0);
        }
    }

    @Override
    public final bb.c_2 q() {
        return vw.l_2.A();
    }
}
