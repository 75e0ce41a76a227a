package core;

/** The user's privacy consent as it changes (a ConsentState, null until read). */
public final class PrivacyConsent {
    public final nv.d1_2 state = nv.o_2.c(null);
}
