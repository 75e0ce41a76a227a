package app.chat.session4;

/** A load status held by FixedOutcome. */
public interface Status2 {
}
