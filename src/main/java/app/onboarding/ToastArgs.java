package app.onboarding;

/** A message to toast on the sign-in result page: its code, position and text. */
public final class ToastArgs {
    public final String code;
    public final int position;
    public final String message;

    public ToastArgs(String code, int position, String message) {
        this.code = code;
        this.position = position;
        this.message = message;
    }
}
