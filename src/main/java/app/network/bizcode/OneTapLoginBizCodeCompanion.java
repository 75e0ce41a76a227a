/*
 * Exposes the single OneTapLoginBizCodeSerializer instance to kotlinx.serialization.
 */
package app.network.bizcode;

import kotlinx.serialization.KSerializer;

public final class OneTapLoginBizCodeCompanion {

    public final KSerializer serializer() {
        return OneTapLoginBizCodeSerializer.INSTANCE;
    }
}
