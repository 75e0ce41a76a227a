package choice;

/** A choice prompt that is loading (ChatStateLambda case 0 tells it from ChoiceSelected). */
public final class ChoiceLoading implements app.audio.ChoiceState {
    public static final ChoiceLoading INSTANCE = new ChoiceLoading();

    private ChoiceLoading() {
    }
}
