/*
 * Returns the shared FeatureQuotaBizDataSerializer singleton as the serializer for
 * FeatureQuotaBizData.
 */
package users;

import kotlinx.serialization.KSerializer;

public final class FeatureQuotaBizDataCompanion {
    public final KSerializer serializer() {
        return FeatureQuotaBizDataSerializer.INSTANCE;
    }
}
