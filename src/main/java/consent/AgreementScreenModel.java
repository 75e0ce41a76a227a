package consent;

/** The terms-of-service agreement dialog: shown until it is closed. */
public final class AgreementScreenModel {
    public final k1.z0_2 dialogShown = new k1.z0_2(Boolean.TRUE);

    public void closeDialog() {
        dialogShown.setValue(Boolean.FALSE);
    }
}
