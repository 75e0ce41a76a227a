/*
 * Returns the shared ThinkingFeatureQuotaSerializer singleton as the serializer for
 * ThinkingFeatureQuota.
 */
package users;

import kotlinx.serialization.KSerializer;

public final class ThinkingFeatureQuotaCompanion {
    public final KSerializer serializer() {
        return ThinkingFeatureQuotaSerializer.INSTANCE;
    }
}
