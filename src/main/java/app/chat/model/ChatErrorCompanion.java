/*
 * Returns the shared ChatErrorSerializer instance, typed loosely as KSerializer<?>.
 */
package app.chat.model;

import kotlinx.serialization.KSerializer;

public final class ChatErrorCompanion {
    public final KSerializer<?> serializer() {
        return ChatErrorSerializer.instance;
    }
}
