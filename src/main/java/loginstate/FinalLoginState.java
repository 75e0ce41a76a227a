package loginstate;

/** A sign-in that has ended. */
public final class FinalLoginState implements LoginState {
}
