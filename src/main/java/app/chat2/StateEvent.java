package app.chat2;

/** An event the component hands to its state task. */
public interface StateEvent extends UiEvent {
}
