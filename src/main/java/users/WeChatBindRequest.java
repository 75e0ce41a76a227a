/*
 * Bind request with two required strings, code and channel. The mask constructor serves decoding
 * and rejects input missing either one; the one-argument constructor fills in channel.
 */
package users;

import iw.b1_2;

import kotlinx.serialization.Serializable;

@Serializable
public final class WeChatBindRequest {
    public static final WeChatBindRequestCompanion Companion = new WeChatBindRequestCompanion();
    public final String code;
    public final String channel;

    public WeChatBindRequest(int seen0, String code, String channel) {
        super();
        // Reports the missing required fields
        if (3 != (seen0 & 0x3)) {
            b1_2.j(seen0, 0x3, WeChatBindRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
        this.channel = channel;
    }

    public WeChatBindRequest(String code) {
        this.code = code;
        // Requests built with this constructor get a fixed channel string, so callers supply only
        // code.
        this.channel = "google_play";
    }
}
