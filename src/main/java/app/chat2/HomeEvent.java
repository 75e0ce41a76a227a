package app.chat2;

/** One event the home view model hands to its screen. */
public class HomeEvent {
}
