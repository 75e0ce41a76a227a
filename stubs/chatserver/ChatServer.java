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

import org.json.JSONArray;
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
    /** The newest app version released (dotted numbers), offered to an app that sends an older one; null for none. */
    public volatile String releasedVersion;
    /** The oldest app version still served; an app that sends an older one must update. Null for none. */
    public volatile String minimumVersion;
    /** The user settings each account sent (users/update_settings), by account id. */
    public final Map<String, JSONObject> userSettings = new java.util.concurrent.ConcurrentHashMap<>();

    private static final class Account {
        final String id = UUID.randomUUID().toString();
        String mobile;
        String email;
        String password;
        int thinkingUsed;
        /** The providers of the outside accounts linked to it (WECHAT, GOOGLE). */
        final java.util.Set<String> links = new java.util.LinkedHashSet<>();
    }

    private final HttpServer server;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, Account> accounts = new HashMap<>();
    /** Issued codes by "mobile:..." or "email:..."; a code is removed once used. */
    private final Map<String, String> codes = new HashMap<>();
    private final Map<String, Account> sessions = new HashMap<>();
    /** The last prompt of each chat session (a regenerate's: its request's), which continue and resume answer again. */
    private static final int SESSION_PAGE = 20;
    private static final int HISTORY_PAGE = 20;
    private final Map<String, String> prompts = new HashMap<>();
    /** The chat sessions by id: title, pinned, updated_at. */
    private final Map<String, JSONObject> chatSessions = new HashMap<>();
    /** The account that made each chat session (null for a caller not signed in): each lists its own. */
    private final Map<String, Account> owners = new HashMap<>();
    /** Every message of each chat session, in order, as history rows (a reply as far as its stream was sent). */
    private final Map<String, java.util.List<JSONObject>> histories = new HashMap<>();
    /** The ids of each session's last request message and its reply; {1, 2} for a session that has none. */
    private final Map<String, int[]> exchanges = new HashMap<>();
    /** The highest message id each session gave. */
    private final Map<String, Integer> lastIds = new HashMap<>();
    /** The shares by id: the session and the ids of its messages that were shared. */
    private final Map<String, JSONObject> shares = new HashMap<>();
    /** The sessions whose reply streams the app asked to stop, in order. */
    public final java.util.List<String> stops = new java.util.concurrent.CopyOnWriteArrayList<>();
    /** The sessions whose running reply a stop ends before its next word. */
    private final java.util.Set<String> stopping = java.util.concurrent.ConcurrentHashMap.newKeySet();
    /** Uploaded files by id: id, file_name, size, status (PENDING until asked about, then SUCCESS, or FAILED for an empty file). */
    private final Map<String, JSONObject> files = new HashMap<>();
    /** The path, user agent and device id of each request the JSON and upload endpoints took, in order. */
    public final java.util.List<String> callers = new java.util.concurrent.CopyOnWriteArrayList<>();
    /** The headers of each reply-stream request (the /chat/ endpoints), in order. */
    public final java.util.List<com.sun.net.httpserver.Headers> streamHeaders = new java.util.concurrent.CopyOnWriteArrayList<>();
    /** The file ids each completion referred to, in order. */
    public final java.util.List<String> sentFileIds = new java.util.concurrent.CopyOnWriteArrayList<>();
    /** How many events of each session's last reply were sent: /chat/continue goes on from there. */
    private final Map<String, Integer> sentWords = new java.util.concurrent.ConcurrentHashMap<>();
    /** The speech recognition websocket, on its own port. */
    public final AsrEndpoint asr = new AsrEndpoint();
    /** The sessions whose last reply stream broke off (the app went away) before it ended: history shows it as sent so far. */
    public final java.util.Set<String> cut = java.util.concurrent.ConcurrentHashMap.newKeySet();
    /** The sessions whose reply stream the app asked to resume, in order. */
    public final java.util.List<String> resumed = new java.util.concurrent.CopyOnWriteArrayList<>();

    private ChatServer(HttpServer server) throws IOException {
        this.server = server;
    }

    /** Starts on a free loopback port and points the app's setting at it. */
    public static ChatServer start() throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        ChatServer chat = new ChatServer(http);
        http.createContext("/api/v0/", chat::handle);
        http.createContext("/api/v0/chat/", chat::stream);
        http.createContext("/api/v0/chat/stop_stream", chat::handle);
        http.createContext("/api/v0/file/upload_file", chat::upload);
        // A thread per exchange, so that a stop arrives while a reply streams.
        http.setExecutor(java.util.concurrent.Executors.newCachedThreadPool(task -> {
            Thread thread = new Thread(task);
            thread.setDaemon(true);
            return thread;
        }));
        http.start();
        System.setProperty(PORT_PROPERTY, String.valueOf(http.getAddress().getPort()));
        System.setProperty("chat.server.websocket.port", String.valueOf(chat.asr.socket.getLocalPort()));
        return chat;
    }

    public void stop() {
        server.stop(0);
        try {
            asr.socket.close();
        } catch (IOException ignored) {
        }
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
        callers.add(exchange.getRequestURI().getPath() + " " + exchange.getRequestHeaders().getFirst("User-Agent") + " "
                + exchange.getRequestHeaders().getFirst("X-Device-Id"));
        String answer;
        try {
            String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            JSONObject body = text.isEmpty() ? new JSONObject() : new JSONObject(text);
            Account caller = caller(exchange);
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

    /** The account signed in with the request's bearer token; null for none. */
    private synchronized Account caller(HttpExchange exchange) {
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        return auth == null ? null : sessions.get(auth.replace("Bearer ", ""));
    }

    /** A multipart upload: the part "file" (its filename and bytes) becomes a file whose parsing is pending. */
    private void upload(HttpExchange exchange) throws IOException {
        callers.add(exchange.getRequestURI().getPath() + " " + exchange.getRequestHeaders().getFirst("User-Agent") + " "
                + exchange.getRequestHeaders().getFirst("X-Device-Id"));
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        String boundary = "--" + type.substring(type.indexOf("boundary=") + "boundary=".length());
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.ISO_8859_1);
        String answer;
        int part = body.indexOf("name=\"file\"; filename=\"");
        try {
            if (part < 0) {
                answer = biz(1, null).toString();
            } else {
                int nameStart = part + "name=\"file\"; filename=\"".length();
                String name = body.substring(nameStart, body.indexOf('"', nameStart));
                int start = body.indexOf("\r\n\r\n", part) + 4;
                int size = body.indexOf("\r\n" + boundary, start) - start;
                JSONObject file = new JSONObject().put("id", UUID.randomUUID().toString()).put("file_name", name).put("size", size)
                        .put("status", "PENDING");
                synchronized (this) {
                    files.put(file.getString("id"), file);
                }
                answer = biz(0, file).toString();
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

    /**
     * The /chat/ endpoints: the reply to the session's prompt, streamed as fragment events, one JSON line each:
     * {fragment_id, fragment_type, status, content | results}.
     */
    private void stream(HttpExchange exchange) throws IOException {
        streamHeaders.add(exchange.getRequestHeaders());
        String reply;
        String session;
        String path = exchange.getRequestURI().getPath();
        JSONObject idEvent = null;
        JSONObject row;
        try {
            JSONObject body = new JSONObject(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            session = body.optString("chat_session_id");
            stopping.remove(session);
            synchronized (this) {
                if (body.has("prompt")) {
                    prompts.put(session, body.getString("prompt"));
                }
                // Regenerate answers again the request of the reply it names.
                JSONObject asked = message(session, message(session, body.optInt("message_id")).optInt("parent_id"));
                if (path.endsWith("/regenerate") && asked.has("content")) {
                    prompts.put(session, asked.getString("content"));
                }
                org.json.JSONArray refFiles = body.optJSONArray("ref_file_ids");
                for (int i = 0; refFiles != null && i < refFiles.length(); i++) {
                    sentFileIds.add(refFiles.getString(i));
                }
                if (!chatSessions.containsKey(session)) {
                    chatSessions.put(session, new JSONObject().put("id", session).put("title", prompts.getOrDefault(session, ""))
                            .put("pinned", false));
                    owners.put(session, caller(exchange));
                }
                chatSessions.get(session).put("updated_at", System.currentTimeMillis() / 1000.0);
                // A session created empty takes its first prompt as title.
                if (chatSessions.get(session).optString("title").isEmpty()) {
                    chatSessions.get(session).put("title", prompts.getOrDefault(session, ""));
                }
                String prompt = prompts.getOrDefault(session, "");
                reply = fragments(prompt, body.optBoolean("thinking_enabled"), body.optBoolean("search_enabled"));
                // Completion and edit add a request message and its reply, regenerate a reply to the request it names, each under the
                // session's next id; the stream's first event names them.
                if (!path.endsWith("/continue") && !path.endsWith("/resume_stream")) {
                    int last = lastIds.getOrDefault(session, 0);
                    int request = path.endsWith("/regenerate") ? asked.optInt("message_id", exchanges.getOrDefault(session, new int[] {1, 2})[0]) : ++last;
                    lastIds.put(session, ++last);
                    exchanges.put(session, new int[] {request, last});
                    idEvent = new JSONObject().put("message_id", last).put("parent_id", request);
                    // The request follows the message it answers (completion), or stands beside the one it edits.
                    if (!path.endsWith("/regenerate")) {
                        int parent = path.endsWith("/edit_message") ? message(session, body.optInt("message_id")).optInt("parent_id") : body.optInt("parent_message_id");
                        history(session).add(new JSONObject().put("message_id", request).put("parent_id", parent).put("role", "USER").put("content", prompt));
                    }
                    history(session).add(new JSONObject().put("message_id", last).put("parent_id", request).put("role", "ASSISTANT").put("content", ""));
                }
                // The reply streamed: continue and resume go on with the last one.
                row = message(session, exchanges.getOrDefault(session, new int[] {1, 2})[1]);
            }
        } catch (JSONException e) {
            exchange.sendResponseHeaders(400, -1);
            return;
        }
        exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
        exchange.sendResponseHeaders(200, 0);
        String[] events = reply.split("\n");
        // Continue and resume go on from the last event sent.
        int from = path.endsWith("/continue") || path.endsWith("/resume_stream") ? sentWords.getOrDefault(session, 0) : 0;
        cut.remove(session);
        if (path.endsWith("/resume_stream")) {
            resumed.add(session);
        }
        try (OutputStream out = exchange.getResponseBody()) {
            if (idEvent != null) {
                out.write((idEvent + "\n").getBytes(StandardCharsets.UTF_8));
            }
            for (int index = from; index < events.length; index++) {
                if (stopping.remove(session)) {
                    break;
                }
                out.write((events[index] + "\n").getBytes(StandardCharsets.UTF_8));
                out.flush();
                sentWords.put(session, index + 1);
                record(row, events[index], "WIP");
                // Paced as a model's reply is, so that a reply is still running when a stop is sent.
                try {
                    Thread.sleep(20);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
            // A reply stopped before its end is kept incomplete, so that it may be continued.
            record(row, null, sentWords.getOrDefault(session, 0) < events.length ? "INCOMPLETE" : "FINISHED");
        } catch (IOException e) {
            cut.add(session);
            record(row, null, "INTERRUPTED");
        }
    }

    /** The session's messages, in order. */
    private synchronized java.util.List<JSONObject> history(String session) {
        return histories.computeIfAbsent(session, key -> new java.util.ArrayList<>());
    }

    /** The session's message by id; a message of no session when it has none. */
    private synchronized JSONObject message(String session, int id) {
        return history(session).stream().filter(row -> row.optInt("message_id") == id).findFirst().orElseGet(JSONObject::new);
    }

    /** Keeps what a reply's stream sent in its history row: an event's fragment and text (none when null), and its status. */
    private synchronized void record(JSONObject row, String event, String status) {
        try {
            if (event != null) {
                JSONObject fragment = new JSONObject(event);
                row.append("fragments", fragment).put("content", row.optString("content") + fragment.optString("content"));
            }
            row.put("status", status);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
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
                    if (!oneTap) {
                        account.links.add(path.contains("google") ? "GOOGLE" : "WECHAT");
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
            case "/app/launch_info": {
                // An update is offered when the app's version is older than the released one.
                String released = releasedVersion;
                String version = body.optString("version", "");
                if (minimumVersion != null && compareVersions(version, minimumVersion) < 0) {
                    return biz(0, new JSONObject().put("force_update", new JSONObject().put("version", minimumVersion)));
                }
                if (released == null || compareVersions(version, released) >= 0) {
                    return biz(0, new JSONObject());
                }
                JSONObject text = new JSONObject().put("title", "Version " + released).put("content", "Version " + released + " is available.");
                return biz(0, new JSONObject().put("update", new JSONObject().put("version", released).put("text", text)));
            }
            case "/users/update_settings":
                if (caller == null) {
                    return envelope(40003, "not signed in", null);
                }
                userSettings.put(caller.id, body);
                return biz(0, null);
            case "/app/config":
                return biz(0, new JSONObject().put("max_upload_file_size", 100 << 20).put("query_files_time_interval", 2000));
            case "/chat_session/create": {
                JSONObject created = new JSONObject().put("id", UUID.randomUUID().toString()).put("title", "").put("pinned", false)
                        .put("updated_at", System.currentTimeMillis() / 1000.0);
                chatSessions.put(created.getString("id"), created);
                owners.put(created.getString("id"), caller);
                return biz(0, new JSONObject().put("chat_session", created));
            }
            case "/chat_session/fetch_page": {
                // Pinned first, then the newest; with pinned and updated_at, the page after that session.
                java.util.List<JSONObject> list = new java.util.ArrayList<>(chatSessions.values());
                list.removeIf(o -> owners.get(o.optString("id")) != caller);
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
                // Every message of the session (a reply as far as its stream was sent: one that broke off INTERRUPTED), and the
                // session itself. Read by page (page, from 1) of HISTORY_PAGE messages, oldest first; a page names the next
                // while more follow, the last names none. sync_mode REPLACE: every read is of the whole history (no version is
                // asked for).
                int page = body.optInt("page", 1);
                java.util.List<JSONObject> rows = new java.util.ArrayList<>(history(body.optString("chat_session_id")));
                int from = Math.min((page - 1) * HISTORY_PAGE, rows.size());
                int to = Math.min(from + HISTORY_PAGE, rows.size());
                org.json.JSONArray messages = new org.json.JSONArray(rows.subList(from, to));
                return biz(0, new JSONObject().put("chat_messages", messages).put("chat_session", chatSessions.get(body.optString("chat_session_id")))
                        .put("next_page", to < rows.size() ? (Object) (page + 1) : null).put("sync_mode", "REPLACE"));
            }
            case "/chat_session/update_title": {
                JSONObject chatSession = chatSessions.get(body.optString("chat_session_id"));
                // 5: the session cannot take a title (there is none by that id).
                if (chatSession == null) {
                    return biz(5, null);
                }
                chatSession.put("title", body.optString("title"));
                chatSession.put("updated_at", System.currentTimeMillis() / 1000.0);
                return biz(0, new JSONObject().put("updated_at", chatSession.getDouble("updated_at")));
            }
            case "/chat_session/update_pinned": {
                JSONObject chatSession = chatSessions.get(body.optString("chat_session_id"));
                if (chatSession == null) {
                    return biz(1, null);
                }
                chatSession.put("pinned", body.optBoolean("pinned"));
                // A pinned session is listed from now on: its new updated_at.
                chatSession.put("updated_at", System.currentTimeMillis() / 1000.0);
                return biz(0, new JSONObject().put("updated_at", chatSession.getDouble("updated_at")));
            }
            case "/chat_session/delete":
                // 1: no session by that id.
                return biz(chatSessions.remove(body.optString("chat_session_id")) == null ? 1 : 0, null);
            case "/chat_session/delete_all":
                // The caller's sessions.
                chatSessions.keySet().removeIf(id -> owners.get(id) == caller);
                prompts.keySet().retainAll(chatSessions.keySet());
                return biz(0, null);
            case "/file/fetch_files": {
                // A pending file's parsing is done once it is asked about: an empty file can't be parsed.
                org.json.JSONArray ids = body.optJSONArray("file_ids");
                org.json.JSONArray found = new org.json.JSONArray();
                for (int i = 0; ids != null && i < ids.length(); i++) {
                    JSONObject file = files.get(ids.getString(i));
                    if (file != null) {
                        if (file.getString("status").equals("PENDING")) {
                            file.put("status", file.getInt("size") > 0 ? "SUCCESS" : "FAILED");
                        }
                        found.put(file);
                    }
                }
                return biz(0, new JSONObject().put("files", found));
            }
            case "/chat/stop_stream":
                stops.add(body.optString("chat_session_id"));
                stopping.add(body.optString("chat_session_id"));
                // A stop is granted for any known session (its running reply ends); an unknown one is refused.
                return biz(chatSessions.containsKey(body.optString("chat_session_id")) ? 0 : 1, null);
            case "/share/list":
            case "/share/delete": {
                // The caller's shares: their ids, or one of them deleted (biz code 1 for another's or an unknown one).
                if (caller == null) {
                    return envelope(40003, "not signed in", null);
                }
                if (path.endsWith("/list")) {
                    JSONArray ids = new JSONArray();
                    shares.forEach((id, share) -> {
                        if (caller.id.equals(share.optString("owner"))) {
                            ids.put(id);
                        }
                    });
                    return biz(0, new JSONObject().put("share_ids", ids));
                }
                JSONObject share = shares.get(body.optString("share_id"));
                boolean own = share != null && caller.id.equals(share.optString("owner"));
                if (own) {
                    shares.remove(body.optString("share_id"));
                }
                return biz(own ? 0 : 1, null);
            }
            case "/share/create": {
                // Shares messages of a session the server holds; an unknown session is biz code 1.
                String source = body.optString("chat_session_id");
                if (!prompts.containsKey(source)) {
                    return biz(1, null);
                }
                String shareId = UUID.randomUUID().toString().substring(0, 8);
                shares.put(shareId, new JSONObject().put("chat_session_id", source).put("message_ids", body.optJSONArray("message_ids")).put("owner", caller == null ? "" : caller.id));
                return biz(0, new JSONObject().put("share_id", shareId));
            }
            case "/share/content":
            case "/share/fork": {
                // An unknown share is biz code 1 for both (ShareContentBizCode, ShareForkBizCode).
                JSONObject share = shares.get(body.optString("share_id"));
                if (share == null) {
                    return biz(1, null);
                }
                String source = share.getString("chat_session_id");
                if (path.equals("/share/content")) {
                    org.json.JSONArray messages = new org.json.JSONArray();
                    for (JSONObject row : history(source)) {
                        if (shared(share, row)) {
                            messages.put(row);
                        }
                    }
                    return biz(0, new JSONObject().put("chat_messages", messages).put("chat_session", chatSessions.get(source)));
                }
                // The fork is a new session of the caller holding the shared messages, each following the one before it.
                JSONObject forked = new JSONObject().put("id", UUID.randomUUID().toString()).put("title", chatSessions.get(source).optString("title"))
                        .put("pinned", false).put("updated_at", System.currentTimeMillis() / 1000.0);
                String fork = forked.getString("id");
                chatSessions.put(fork, forked);
                owners.put(fork, caller);
                int[] last = {0, 0};
                for (JSONObject row : history(source)) {
                    if (shared(share, row)) {
                        history(fork).add(new JSONObject(row.toString()).put("parent_id", Math.max(last[0], last[1])));
                        boolean request = row.getString("role").equals("USER");
                        last[request ? 0 : 1] = row.getInt("message_id");
                        if (request) {
                            prompts.put(fork, row.getString("content"));
                        }
                    }
                }
                exchanges.put(fork, last);
                lastIds.put(fork, Math.max(last[0], last[1]));
                return biz(0, new JSONObject().put("chat_session", forked));
            }
            default:
                return envelope(40400, "no such endpoint: " + path, null);
        }
    }

    /** Whether the share holds the message. */
    private static boolean shared(JSONObject share, JSONObject row) throws JSONException {
        JSONArray ids = share.getJSONArray("message_ids");
        for (int i = 0; i < ids.length(); i++) {
            if (ids.getInt(i) == row.getInt("message_id")) {
                return true;
            }
        }
        return false;
    }

    private static String reply(String prompt) {
        return "You wrote " + prompt.trim().split("\\s+").length + " words: " + prompt;
    }

    /**
     * The reply's fragment events: its THINK fragment when thinking is asked for, a TOOL_SEARCH fragment when searching is asked for, with a source for
     * each word after "search" (from the first word when the prompt names none; three at most), a TOOL_FIND call for each "find" it names, then the
     * RESPONSE text a word at a time.
     */
    private String fragments(String prompt, boolean thinking, boolean searching) throws JSONException {
        StringBuilder events = new StringBuilder();
        String[] words = prompt.trim().split("\\s+");
        int id = 1;
        if (thinking) {
            events.append(new JSONObject().put("fragment_id", id++).put("fragment_type", "THINK").put("content", "The prompt has " + words.length + " words."))
                    .append('\n');
        }
        int search = java.util.Arrays.asList(words).indexOf("search");
        if (searching) {
            org.json.JSONArray results = new org.json.JSONArray();
            for (int i = search + 1; i < words.length && results.length() < 3; i++) {
                results.put(new JSONObject().put("cite_index", results.length() + 1).put("title", words[i])
                        .put("url", "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + "/sources/" + (results.length() + 1)));
            }
            events.append(new JSONObject().put("fragment_id", id++).put("fragment_type", "TOOL_SEARCH").put("status", "FINISHED")
                    .put("results", results)).append('\n');
        }
        for (String word : words) {
            if (word.equals("find")) {
                events.append(new JSONObject().put("fragment_id", id++).put("fragment_type", "TOOL_FIND").put("status", "FINISHED")
                        .put("content", "found " + (id - 1))).append('\n');
            }
        }
        for (String word : reply(prompt).split("(?<= )")) {
            events.append(new JSONObject().put("fragment_id", id).put("fragment_type", "RESPONSE").put("content", word)).append('\n');
        }
        return events.toString();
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
        JSONArray linked = new JSONArray();
        for (String provider : account.links) {
            linked.put(new JSONObject().put("provider", provider));
        }
        return new JSONObject().put("id", account.id).put("token", token == null ? JSONObject.NULL : token)
                .put("mobile_number", account.mobile == null ? JSONObject.NULL : account.mobile)
                .put("email", account.email == null ? JSONObject.NULL : account.email).put("linked_accounts", linked);
    }

    private static JSONObject biz(int bizCode, JSONObject bizData) throws JSONException {
        JSONObject data = new JSONObject().put("biz_code", bizCode).put("biz_msg", "")
                .put("biz_data", bizData == null ? JSONObject.NULL : bizData);
        return envelope(0, "", data);
    }

    private static JSONObject envelope(int code, String msg, JSONObject data) throws JSONException {
        return new JSONObject().put("code", code).put("msg", msg).put("data", data == null ? JSONObject.NULL : data);
    }

    private static int compareVersions(String first, String second) {
        String[] a = first.split("\\.");
        String[] b = second.split("\\.");
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            int x = i < a.length && a[i].matches("\\d+") ? Integer.parseInt(a[i]) : 0;
            int y = i < b.length && b[i].matches("\\d+") ? Integer.parseInt(b[i]) : 0;
            if (x != y) {
                return Integer.compare(x, y);
            }
        }
        return 0;
    }
}
