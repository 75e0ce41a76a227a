package app.chat2;

/** An event the component hands to its session worker. */
public interface WorkerEvent extends UiEvent {
}
