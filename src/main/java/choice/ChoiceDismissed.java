package choice;

/** A choice prompt that is dismissed (ChatStateLambda case 0 tells it from ChoiceSelected). */
public final class ChoiceDismissed implements app.audio.ChoiceState {
    public static final ChoiceDismissed INSTANCE = new ChoiceDismissed();

    private ChoiceDismissed() {
    }
}
