/*
 * Quota record for the thinking feature, made of two required ints, quota and used. Its
 * constructor takes a seen-element mask and rejects input that lacks either one.
 */
package users;

import iw.b1_2;

import kotlinx.serialization.Serializable;

@Serializable
public final class ThinkingFeatureQuota {
    public static final ThinkingFeatureQuotaCompanion Companion = new ThinkingFeatureQuotaCompanion();
    public final int quota;
    public final int used;

    public ThinkingFeatureQuota(int seen0, int quota, int used) {
        super();
        // Reports the missing required fields
        if (3 != (seen0 & 0x3)) {
            // Example: if only quota was decoded, seen0 is 1 and 1 & 3 is 1, not 3, so this branch
            // runs.
            b1_2.j(seen0, 0x3, ThinkingFeatureQuotaSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.quota = quota;
        this.used = used;
    }
}
