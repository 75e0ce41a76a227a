package core;

/** Where the update dialog's rows report to. */
public final class Reporter {
}
