// Stand-in for the chat API server: a small HTTP server on loopback keeping accounts, issued codes, sessions and quota in memory.
package chatserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every endpoint takes a JSON body by POST and answers 200 with {code, msg, data: {biz_code,
 * biz_msg, biz_data}}; a business failure is a non-zero biz_code. Codes used: 1 already
 * registered, 2 no such account or wrong password, 7 code expired or used, 8 wrong code, 40003 not
 * signed in. The port goes to the system property {@link #PORT_PROPERTY}, which the app reads.
 */
public final class ChatServer {
    public static final String PORT_PROPERTY = "chat.server.port";
    /** The thinking quota each account has. */
    public volatile int thinkingQuota = 50;
    /** A path whose answers are a body that is not JSON, as a test sets it; null for none. */
    public volatile String undecodablePath;

    private static final class Account {
        final String id = UUID.randomUUID().toString();
        String mobile;
        String email;
        String password;
        int thinkingUsed;
    }

    private final HttpServer server;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, Account> accounts = new HashMap<>();
    /** Issued codes by "mobile:..." or "email:..."; a code is removed once used. */
    private final Map<String, String> codes = new HashMap<>();
    private final Map<String, Account> sessions = new HashMap<>();
    /** The last prompt of each chat session, which regenerate, continue and resume answer again. */
    private static final int SESSION_PAGE = 20;
    private final Map<String, String> prompts = new HashMap<>();
    /** The chat sessions by id: title, pinned, updated_at. */
    private final Map<String, JSONObject> chatSessions = new HashMap<>();
    /** The sessions whose reply streams the app asked to stop, in order. */
    public final java.util.List<String> stops = new java.util.concurrent.CopyOnWriteArrayList<>();

    private ChatServer(HttpServer server) {
        this.server = server;
    }

    /** Starts on a free loopback port and points the app's setting at it. */
    public static ChatServer start() throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        ChatServer chat = new ChatServer(http);
        http.createContext("/api/v0/", chat::handle);
        http.createContext("/api/v0/chat/", chat::stream);
        http.createContext("/api/v0/chat/stop_stream", chat::handle);
        http.start();
        System.setProperty(PORT_PROPERTY, String.valueOf(http.getAddress().getPort()));
        return chat;
    }

    public void stop() {
        server.stop(0);
    }

    /** The last code sent to a phone or mailbox, as the user would read it there. */
    public synchronized String codeSentTo(String target) {
        String code = codes.get("mobile:" + target);
        return code != null ? code : codes.get("email:" + target);
    }

    /** Counts thinking replies against the account signed in with the token, as its thinking sends would. */
    public synchronized void useThinking(String token, int uses) {
        sessions.get(token).thinkingUsed += uses;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String answer;
        try {
            String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            JSONObject body = text.isEmpty() ? new JSONObject() : new JSONObject(text);
            String auth = exchange.getRequestHeaders().getFirst("Authorization");
            Account caller = auth == null ? null : sessions.get(auth.replace("Bearer ", ""));
            String path = exchange.getRequestURI().getPath().substring("/api/v0".length());
            synchronized (this) {
                answer = path.equals(undecodablePath) ? "<html>" : answer(path, body, caller).toString();
            }
        } catch (JSONException e) {
            answer = "{\"code\":40000,\"msg\":\"bad request\",\"data\":null}";
        }
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The /chat/ endpoints: the reply to the session's prompt, streamed as plain text a word at a time. */
    private void stream(HttpExchange exchange) throws IOException {
        String reply;
        try {
            JSONObject body = new JSONObject(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            String session = body.optString("chat_session_id");
            synchronized (this) {
                if (body.has("prompt")) {
                    prompts.put(session, body.getString("prompt"));
                }
                if (!chatSessions.containsKey(session)) {
                    chatSessions.put(session, new JSONObject().put("id", session).put("title", prompts.getOrDefault(session, ""))
                            .put("pinned", false));
                }
                chatSessions.get(session).put("updated_at", System.currentTimeMillis() / 1000.0);
                // A session created empty takes its first prompt as title.
                if (chatSessions.get(session).optString("title").isEmpty()) {
                    chatSessions.get(session).put("title", prompts.getOrDefault(session, ""));
                }
                String prompt = prompts.getOrDefault(session, "");
                reply = reply(prompt);
            }
        } catch (JSONException e) {
            exchange.sendResponseHeaders(400, -1);
            return;
        }
        exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
        exchange.sendResponseHeaders(200, 0);
        try (OutputStream out = exchange.getResponseBody()) {
            for (String word : reply.split("(?<= )")) {
                out.write(word.getBytes(StandardCharsets.UTF_8));
                out.flush();
                // Paced as a model's reply is, so that a reply is still running when a stop is sent.
                try {
                    Thread.sleep(20);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
        }
    }

    private JSONObject answer(String path, JSONObject body, Account caller) throws JSONException {
        String mobile = body.optString("mobile_number", null);
        String email = body.optString("email", null);
        String target = mobile != null ? "mobile:" + mobile : "email:" + email;
        switch (path) {
            case "/users/create_sms_verification_code":
            case "/users/create_email_verification_code":
                codes.put(target, String.format("%06d", random.nextInt(1_000_000)));
                return biz(0, null);
            case "/users/check_sms_code":
            case "/users/check_email_code":
                return biz(checkCode(target, body, false), null);
            case "/users/login_by_mobile_sms":
            case "/users/oauth_wechat_mobile_verification": {
                int check = checkCode(target, body, true);
                if (check != 0) {
                    // The WeChat binding has its own codes: 4 a wrong code, 5 none outstanding.
                    boolean wechat = path.endsWith("verification");
                    return biz(wechat ? (check == 8 ? 4 : 5) : check, null);
                }
                Account account = accounts.get(target);
                if (account == null) {
                    account = new Account();
                    account.mobile = mobile;
                    accounts.put(target, account);
                }
                return signIn(account);
            }
            case "/users/oauth_google_login":
            case "/users/one_tap_login":
            case "/users/oauth_wechat_login": {
                // The sign-in SDK's token or code names the outside account; its first sign-in creates its account, or binds it to the caller's.
                String outside = body.optString(path.contains("google") ? "id_token" : path.contains("wechat") ? "code" : "token");
                if (outside.isEmpty()) {
                    return biz(2, null);
                }
                // A one-tap token is the SIM's number: it signs in that phone's account.
                boolean oneTap = path.endsWith("one_tap_login");
                String key = oneTap ? "mobile:" + outside : path + ":" + outside;
                Account account = accounts.get(key);
                if (account == null) {
                    // Signed in already: the outside account is bound to the caller's.
                    account = caller != null ? caller : new Account();
                    if (oneTap) {
                        account.mobile = outside;
                    } else if (path.contains("google")) {
                        account.email = outside;
                    }
                    accounts.put(key, account);
                }
                return signIn(account);
            }
            case "/users/login": {
                Account account = accounts.get(target);
                if (account == null || account.password == null || !account.password.equals(body.optString("password"))) {
                    return biz(2, null);
                }
                return signIn(account);
            }
            case "/users/register": {
                if (accounts.containsKey(target)) {
                    return biz(1, null);
                }
                int check = checkCode(target, body, true);
                if (check != 0) {
                    return biz(check, null);
                }
                Account account = new Account();
                account.mobile = mobile;
                account.email = email;
                account.password = body.optString("password");
                accounts.put(target, account);
                return signIn(account);
            }
            case "/users/email_reset_password":
            case "/users/mobile_reset_password": {
                Account account = accounts.get(target);
                if (account == null) {
                    return biz(2, null);
                }
                int check = checkCode(target, body, true);
                if (check == 0) {
                    account.password = body.optString("password");
                }
                return biz(check, null);
            }
            case "/users/current":
                return caller == null ? envelope(40003, "not signed in", null) : biz(0, new JSONObject().put("user", user(caller, null)));
            case "/users/logout":
                // The caller's tokens stop working; the account stays.
                if (caller == null) {
                    return envelope(40003, "not signed in", null);
                }
                sessions.values().removeIf(a -> a == caller);
                return biz(0, null);
            case "/users/unregister":
                if (caller == null) {
                    return envelope(40003, "not signed in", null);
                }
                accounts.values().removeIf(a -> a == caller);
                sessions.values().removeIf(a -> a == caller);
                return biz(0, null);
            case "/users/feature_quota":
                if (caller == null) {
                    return envelope(40003, "not signed in", null);
                }
                JSONObject thinking = new JSONObject().put("quota", thinkingQuota).put("used", caller.thinkingUsed);
                return biz(0, new JSONObject().put("thinking", thinking));
            case "/app/config":
                return biz(0, new JSONObject().put("max_upload_file_size", 100 << 20).put("query_files_time_interval", 2000));
            case "/chat_session/create": {
                JSONObject created = new JSONObject().put("id", UUID.randomUUID().toString()).put("title", "").put("pinned", false)
                        .put("updated_at", System.currentTimeMillis() / 1000.0);
                chatSessions.put(created.getString("id"), created);
                return biz(0, new JSONObject().put("chat_session", created));
            }
            case "/chat_session/fetch_page": {
                // Pinned first, then the newest; with pinned and updated_at, the page after that session.
                java.util.List<JSONObject> list = new java.util.ArrayList<>(chatSessions.values());
                java.util.Comparator<JSONObject> order = java.util.Comparator.comparing((JSONObject o) -> !o.optBoolean("pinned"))
                        .thenComparing(o -> -o.optDouble("updated_at"));
                list.sort(order);
                if (body.has("updated_at")) {
                    JSONObject last = new JSONObject().put("pinned", body.optBoolean("pinned")).put("updated_at", body.getDouble("updated_at"));
                    list.removeIf(o -> order.compare(o, last) <= 0);
                }
                org.json.JSONArray page = new org.json.JSONArray();
                list.stream().limit(SESSION_PAGE).forEach(page::put);
                return biz(0, new JSONObject().put("chat_sessions", page).put("has_more", list.size() > SESSION_PAGE));
            }
            case "/chat_session/history_messages": {
                // The session's prompt and the reply streamed to it, and the session itself.
                String prompt = prompts.get(body.optString("chat_session_id"));
                org.json.JSONArray messages = new org.json.JSONArray();
                if (prompt != null) {
                    messages.put(new JSONObject().put("message_id", 1).put("parent_id", 0).put("role", "USER").put("content", prompt));
                    messages.put(new JSONObject().put("message_id", 2).put("parent_id", 1).put("role", "ASSISTANT").put("content", reply(prompt)));
                }
                return biz(0, new JSONObject().put("chat_messages", messages).put("chat_session", chatSessions.get(body.optString("chat_session_id"))));
            }
            case "/chat_session/update_title": {
                JSONObject chatSession = chatSessions.get(body.optString("chat_session_id"));
                if (chatSession == null) {
                    return biz(1, null);
                }
                chatSession.put("title", body.optString("title"));
                return biz(0, null);
            }
            case "/chat_session/update_pinned": {
                JSONObject chatSession = chatSessions.get(body.optString("chat_session_id"));
                if (chatSession == null) {
                    return biz(1, null);
                }
                chatSession.put("pinned", body.optBoolean("pinned"));
                return biz(0, null);
            }
            case "/chat/stop_stream":
                stops.add(body.optString("chat_session_id"));
                // No stream is kept running here, so a stop is granted for any known session; an unknown one is refused.
                return biz(chatSessions.containsKey(body.optString("chat_session_id")) ? 0 : 1, null);
            default:
                return envelope(40400, "no such endpoint: " + path, null);
        }
    }

    private static String reply(String prompt) {
        return "You wrote " + prompt.trim().split("\\s+").length + " words: " + prompt;
    }

    /** 0 when the code sent to target matches; 7 when none is outstanding, 8 when it differs. */
    private int checkCode(String target, JSONObject body, boolean use) {
        String issued = codes.get(target);
        if (issued == null) {
            return 7;
        }
        if (!issued.equals(body.optString("code"))) {
            return 8;
        }
        if (use) {
            codes.remove(target);
        }
        return 0;
    }

    private JSONObject signIn(Account account) throws JSONException {
        String token = UUID.randomUUID().toString();
        sessions.put(token, account);
        return biz(0, new JSONObject().put("user", user(account, token)));
    }

    private static JSONObject user(Account account, String token) throws JSONException {
        return new JSONObject().put("id", account.id).put("token", token == null ? JSONObject.NULL : token)
                .put("mobile_number", account.mobile == null ? JSONObject.NULL : account.mobile)
                .put("email", account.email == null ? JSONObject.NULL : account.email);
    }

    private static JSONObject biz(int bizCode, JSONObject bizData) throws JSONException {
        JSONObject data = new JSONObject().put("biz_code", bizCode).put("biz_msg", "")
                .put("biz_data", bizData == null ? JSONObject.NULL : bizData);
        return envelope(0, "", data);
    }

    private static JSONObject envelope(int code, String msg, JSONObject data) throws JSONException {
        return new JSONObject().put("code", code).put("msg", msg).put("data", data == null ? JSONObject.NULL : data);
    }
}
