package client;

import app.http.UserAgent;

/** Where the API client sends its requests: the chat server on this machine, at the port its setting names. */
public final class ClientSettings implements prefs.Preferences {
    public static final String PORT_PROPERTY = "chat.server.port";
    /** The port of the chat server's websockets (speech recognition). */
    public static final String WEBSOCKET_PORT_PROPERTY = "chat.server.websocket.port";

    public String baseUrl() {
        return "http://localhost:" + System.getProperty(PORT_PROPERTY, "8080") + "/api/v0";
    }

    public String userAgent() {
        return UserAgent.value;
    }
}
