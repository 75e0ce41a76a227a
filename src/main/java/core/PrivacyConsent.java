package core;

/**
 * The user's privacy consent (a ConsentState): agreed once the service agreement is stored, else pending. It reads the
 * consent store the agreement writes (LambdaDispatch 2), as it is when asked.
 */
public final class PrivacyConsent {
    private final settings.UserConsentStore consent;

    public PrivacyConsent(settings.UserConsentStore consent) {
        this.consent = consent;
    }

    /** The consent as a flow, from the store's agreement now. */
    public nv.d1_2 getState() {
        return nv.o_2.c(Boolean.TRUE.equals(consent.agreedState.getValue()) ? ConsentState.AGREED : ConsentState.PENDING);
    }
}
