/*
 * State set after a date is confirmed; each one is a new instance.
 */
package ageverification;

public final class VerifiedState implements AgeVerificationState {}
