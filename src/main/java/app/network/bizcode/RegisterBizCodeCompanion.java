/*
 * Gives kotlinx.serialization the single RegisterBizCodeSerializer instance.
 */
package app.network.bizcode;

import kotlinx.serialization.KSerializer;

public final class RegisterBizCodeCompanion {

    public final KSerializer serializer() {
        return RegisterBizCodeSerializer.INSTANCE;
    }
}
