package app.audio;

/** A choice prompt's state; ChoiceSelected once an option is picked. */
public interface ChoiceState {
}
