package extras;

import users.FeatureQuotaBizData;
import users.FeatureQuotaBizDataCompanion;

/** The user info answer's extra data as the tracking step names it: users.FeatureQuotaBizData (Companion is its). */
public final class ExtraData {
    public static final FeatureQuotaBizDataCompanion Companion = FeatureQuotaBizData.Companion;

    private ExtraData() {
    }
}
