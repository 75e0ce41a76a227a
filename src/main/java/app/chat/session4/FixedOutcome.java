/*
 * Sixteen constants with no fields, each its own instance, usable wherever a Decision, Outcome or
 * Status2 is expected. There is no equals override, so two values match only when they are the
 * same constant. decide returns LOADING for the single-item SINGLE_TOO_LARGE verdict and EMPTY
 * when there is no size verdict.
 */
package app.chat.session4;

public final class FixedOutcome implements Decision, Outcome, Status2 {
    public static final FixedOutcome EMPTY = new FixedOutcome();
    public static final FixedOutcome LOADING = new FixedOutcome();
    public static final FixedOutcome IDLE = new FixedOutcome();
    public static final FixedOutcome READY = new FixedOutcome();
    public static final FixedOutcome FAILED = new FixedOutcome();
    public static final FixedOutcome PAUSED = new FixedOutcome();
    public static final FixedOutcome DONE = new FixedOutcome();
    public static final FixedOutcome CANCELLED = new FixedOutcome();
    public static final FixedOutcome RETRYING = new FixedOutcome();
    public static final FixedOutcome STALE = new FixedOutcome();
    public static final FixedOutcome OFFLINE = new FixedOutcome();
    public static final FixedOutcome SKIPPED = new FixedOutcome();
    public static final FixedOutcome DISMISSED = new FixedOutcome();
    public static final FixedOutcome CONFIRMED = new FixedOutcome();
    public static final FixedOutcome CHECKED = new FixedOutcome();
    public static final FixedOutcome UNCHECKED = new FixedOutcome();
}
