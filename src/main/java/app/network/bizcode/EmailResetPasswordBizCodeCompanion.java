/*
 * Returns the shared EmailResetPasswordBizCodeSerializer singleton to kotlinx.serialization.
 */
package app.network.bizcode;

import kotlinx.serialization.KSerializer;

public final class EmailResetPasswordBizCodeCompanion {

    public final KSerializer serializer() {
        return EmailResetPasswordBizCodeSerializer.INSTANCE;
    }
}
