/*
 * Serializable holder for one ThinkingFeatureQuota under the element named thinking. Its single
 * constructor takes a seen-element mask from FeatureQuotaBizDataSerializer and rejects input that
 * lacks that element.
 */
package users;

import iw.b1_2;

import kotlinx.serialization.Serializable;

@Serializable
public final class FeatureQuotaBizData {
    public static final FeatureQuotaBizDataCompanion Companion = new FeatureQuotaBizDataCompanion();
    public final ThinkingFeatureQuota thinking;

    public FeatureQuotaBizData(int seen0, ThinkingFeatureQuota thinking) {
        super();
        // Reports the missing required field
        if (1 != (seen0 & 0x1)) {
            b1_2.j(seen0, 0x1, FeatureQuotaBizDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.thinking = thinking;
    }
}
