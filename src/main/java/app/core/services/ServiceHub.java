/*
 * Builds a set of services from one ServiceScope, and closes that scope when the hub is closed. It
 * also fetches a chat session's history from the chat server, turns the JSON rows into ChatMessage
 * objects and reports their count through a callback. getSessionApi, getUploadApi and getService
 * all return the same httpClientFactory instance.
 */
package app.core.services;

import analytics.AnalyticsTracker;

import executors.ExecutorShutdown;

import handles.HandleFactory;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;

import json.JsonParser;

import loader.ConfigLoader;

import app.chat.api.RpcDispatcher;

import scope.ServiceScope;

import timing.SessionTimer;

public final class ServiceHub implements AutoCloseable {
    public final HandleFactory httpClientFactory;

    /** The endpoints (httpClientFactory), as the pin step names them. */
    public final HandleFactory getSessionApi() {
        return httpClientFactory;
    }

    /** The endpoints (httpClientFactory), as the upload step names them. */
    public final HandleFactory getUploadApi() {
        return httpClientFactory;
    }
    public final RpcDispatcher jsonParser;
    public final JsonParser tokenProvider;
    public final AnalyticsTracker analyticsTracker;
    public final ConfigLoader configLoader;
    public final SessionTimer sessionTimer;
    public final HandleFactory threadPool;
    public final ServiceScope scope;

    public ServiceHub(ServiceScope serviceScope) {
        this.httpClientFactory = new HandleFactory(serviceScope, 1);
        this.jsonParser = new RpcDispatcher(serviceScope);
        this.tokenProvider = new JsonParser(serviceScope);
        this.analyticsTracker = new AnalyticsTracker(20, serviceScope);
        this.configLoader = new ConfigLoader(serviceScope);
        this.sessionTimer = new SessionTimer(18, serviceScope);
        this.threadPool = new HandleFactory(serviceScope, 0);
        this.scope = serviceScope;
    }

    @Override
    public final void close() throws IOException {
        // An AutoCloseable scope is closed directly. Any other scope must be an ExecutorService,
        // which is shut down, and every other kind of scope throws IllegalArgumentException.
        ServiceScope scope = this.scope;
        if (scope instanceof AutoCloseable) {
            scope.close();
            return;
        }
        if (!((Object) scope instanceof ExecutorService)) {
            throw new IllegalArgumentException();
        }
        ExecutorShutdown.shutdown((ExecutorService) (Object) scope);
    }

    /** Reads the session's history from the chat server; count is told how many messages it holds. */
    public final results.ParseResult replaceConversation(String sessionId, kotlin.jvm.functions.Function1<Integer, kotlin.Unit> count) {
        // The version passed is null, so the body carries a null version entry.
        results.ParseResult result = history(sessionId, null);
        // count is called only on success, with the number of parsed messages. A failure result is
        // returned without calling it.
        if (result instanceof results.ParsedSuccess) {
            count.invoke(((List<?>) ((results.ParsedSuccess) result).value).size());
        }
        return result;
    }

    private results.ParseResult history(String sessionId, Long lastVersion) {
        // The account comes from Koin. If none is registered, a null token is passed to the server
        // call.
        app.flow.NetworkClient account = org.koin.java.KoinJavaComponent.getOrNull(app.flow.NetworkClient.class);
        Map<String, Object> body = new HashMap<>();
        body.put("chat_session_id", sessionId);
        body.put("version", lastVersion);
        // The last argument maps the code to itself.
        results.ParseResult result = remote.ServerCall.post("/chat_session/history_messages", account == null ? null : account.token(), body, code -> code);
        // Any result other than ApiSuccess, such as a failure, is returned unchanged.
        if (!(result instanceof result.ApiSuccess)) {
            return result;
        }
        try {
            // data must be a JSONObject holding a chat_messages array. A missing array throws
            // JSONException, which is turned into an ApiFailure below.
            org.json.JSONArray rows = ((org.json.JSONObject) ((result.ApiSuccess) result).data).getJSONArray("chat_messages");
            List<app.chat.ChatMessage> messages = new ArrayList<>();
            for (int i = 0; i < rows.length(); i++) {
                org.json.JSONObject row = rows.getJSONObject(i);
                // message_id and role are required, and getInt and getString throw if either is
                // missing. parent_id defaults to 0 and status defaults to FINISHED.
                app.chat.ChatMessage message = new app.chat.ChatMessage(row.getInt("message_id"), row.optInt("parent_id"), row.getString("role"), row.optString("status", "FINISHED"));
                // Fragments are applied before content is set. A missing fragments array passes
                // null, and missing content becomes an empty string.
                message.applyAll(row.optJSONArray("fragments"));
                message.content = row.optString("content");
                messages.add(message);
            }
            // The success result holds this hub and the messages in the order the server returned
            // them.
            return new results.ParsedSuccess(this, messages);
        } catch (org.json.JSONException e) {
            return new result.ApiFailure(e);
        }
    }

    /** httpClientFactory, as the code checks call their endpoints through it. */
    public HandleFactory getService() {
        return httpClientFactory;
    }
}
