/*
 * Returns the shared WeChatBindRequestSerializer singleton as the serializer for the bind request.
 */
package users;

import kotlinx.serialization.KSerializer;

public final class WeChatBindRequestCompanion {
    public final KSerializer serializer() {
        return WeChatBindRequestSerializer.INSTANCE;
    }
}
