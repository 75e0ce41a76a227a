package app.audio;

/** The choice prompt's state once an option is picked. */
public final class ChoiceSelected implements ChoiceState {
}
