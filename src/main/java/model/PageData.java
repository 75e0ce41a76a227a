/*
 * Decodes a page's biz_data, through a JsonBody serializer, into message rows, a PageMeta of
 * cursor, next page and title, and the sync mode string. Only chat_messages is required; the other
 * fields become null when absent or of the wrong shape.
 */
package model;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import parsing.JsonBody;

import responses.PageMeta;

/**
 * A history page's biz_data: its message rows (chat_messages, as ChatSession.setItems reads them), where it stands
 * (cursor, next_page, the chat_session's title) and how the session takes it (sync_mode: MERGE or REPLACE).
 */
public final class PageData {
    public static final Companion Companion = new Companion();
    public final List<JsonObject> messages;
    public final PageMeta meta;
    public final String syncId;

    public PageData(List<JsonObject> messages, PageMeta meta, String syncId) {
        this.messages = messages;
        this.meta = meta;
        this.syncId = syncId;
    }

    public static final class Companion {
        public KSerializer serializer() {
            return new JsonBody.Serializer(json -> {
                JsonObject page = JsonElementKt.getJsonObject(json);
                List<JsonObject> messages = new ArrayList<>();
                // A missing or non-array chat_messages, or a row that is not an object, makes the
                // decode throw rather than yield an empty list.
                for (JsonElement row : JsonElementKt.getJsonArray(page.get("chat_messages"))) {
                    messages.add(JsonElementKt.getJsonObject(row));
                }
                JsonElement session = page.get("chat_session");
                // The title is read only when chat_session is an object; otherwise it stays null.
                String title = session instanceof JsonObject ? text(((JsonObject) session).get("title")) : null;
                return new PageData(messages, new PageMeta(number(page.get("cursor")), number(page.get("next_page")), title), text(page.get("sync_mode")));
            });
        }

        /**
         * An object, array or absent field gives null; a primitive is parsed from its content, so
         * 12 or "12" gives 12 and "x" gives null.
         */
        private static Integer number(JsonElement value) {
            return value instanceof JsonPrimitive ? JsonElementKt.getIntOrNull((JsonPrimitive) value) : null;
        }

        /**
         * JSON null gives null, while any other primitive gives its content, so a number 5 becomes
         * the text "5".
         */
        private static String text(JsonElement value) {
            return value instanceof JsonPrimitive ? JsonElementKt.getContentOrNull((JsonPrimitive) value) : null;
        }
    }
}
