package loginstate;

/** Where a sign-in stands. */
public interface LoginState {
}
