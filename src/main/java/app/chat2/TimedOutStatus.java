package app.chat2;

/** A pending request that did not finish within its time. */
public class TimedOutStatus {
}
