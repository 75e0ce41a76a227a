package verify;

/** The verification service the age-verification view model is built with; nothing reads its members yet. */
public final class VerificationService {
}
