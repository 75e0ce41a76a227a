package ageverification;

/**
 * What the age screen shows: InitialState.none or .error, or VerifiedState.
 */
public interface AgeVerificationState {}
