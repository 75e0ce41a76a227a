/*
 * Request body with one optional nullable flag, trainingAllowed, whose serial name is
 * training_allowed. Built in code it takes the flag directly; decoded it takes a mask.
 */
package users;

import kotlinx.serialization.Serializable;

@Serializable
public final class UpdateUserSettingsRequest {
    public static final UpdateUserSettingsRequestCompanion Companion = new UpdateUserSettingsRequestCompanion();
    public final Boolean trainingAllowed;

    public UpdateUserSettingsRequest(int seen0, Boolean trainingAllowed) {
        super();
        // When bit 0 is clear, training_allowed was absent and the field is null, whatever value
        // was passed.
        if ((seen0 & 1) == 0) {
            this.trainingAllowed = null;
            return;
        }
        this.trainingAllowed = trainingAllowed;
    }

    public UpdateUserSettingsRequest(Boolean trainingAllowed) {
        this.trainingAllowed = trainingAllowed;
    }
}
