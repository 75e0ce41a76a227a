/*
 * Shared login state that LoginViewModel starts in and that Retry passes back to the flow.
 */
package app.login;

import loginstate.LoginState;

public final class IdleState implements LoginState {
    public static final IdleState INSTANCE = new IdleState();
}
