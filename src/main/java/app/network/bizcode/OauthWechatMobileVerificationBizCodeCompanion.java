/*
 * Returns the one shared OauthWechatMobileVerificationBizCodeSerializer, which
 * kotlinx.serialization uses for this type.
 */
package app.network.bizcode;

import kotlinx.serialization.KSerializer;

public final class OauthWechatMobileVerificationBizCodeCompanion {

    public final KSerializer serializer() {
        return OauthWechatMobileVerificationBizCodeSerializer.INSTANCE;
    }
}
