/*
 * Exposes the serializer singleton, so callers reach it through
 * DeleteSessionErrorCode.Companion.serializer().
 */
package app.chat.model;

import kotlinx.serialization.KSerializer;

public final class DeleteSessionErrorCodeCompanion {
    public final KSerializer<DeleteSessionErrorCode> serializer() {
        return DeleteSessionErrorCodeSerializer.instance;
    }
}
