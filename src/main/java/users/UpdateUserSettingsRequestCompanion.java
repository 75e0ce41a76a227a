/*
 * Returns the shared UpdateUserSettingsRequestSerializer singleton as the serializer for
 * UpdateUserSettingsRequest.
 */
package users;

import kotlinx.serialization.KSerializer;

public final class UpdateUserSettingsRequestCompanion {
    public final KSerializer serializer() {
        return UpdateUserSettingsRequestSerializer.INSTANCE;
    }
}
