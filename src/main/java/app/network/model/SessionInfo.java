/*
 * Immutable holder for a key, a token and a hint string, all assigned once by the constructor.
 */
package app.network.model;

public final class SessionInfo {
    public final String key;
    public final String token;
    public final String hint;

    public SessionInfo(String key, String token, String hint) {
        this.key = key;
        this.token = token;
        this.hint = hint;
    }

}
