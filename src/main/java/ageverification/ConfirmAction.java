/*
 * Carries the year and month picked on the date picker into the view model's confirm path.
 */
package ageverification;

public final class ConfirmAction implements AgeVerificationAction {
    public final int year;
    public final int month;

    public ConfirmAction(int year, int month) {
        this.year = year;
        this.month = month;
    }
}
