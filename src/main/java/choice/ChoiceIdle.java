package choice;

/** A choice prompt that is idle (ChatStateLambda case 0 tells it from ChoiceSelected). */
public final class ChoiceIdle implements app.audio.ChoiceState {
    public static final ChoiceIdle INSTANCE = new ChoiceIdle();

    private ChoiceIdle() {
    }
}
