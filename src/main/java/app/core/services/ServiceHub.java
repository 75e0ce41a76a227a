package app.core.services;

import analytics.AnalyticsTracker;

import executors.ExecutorShutdown;

import handles.HandleFactory;

import java.io.IOException;
import java.util.concurrent.ExecutorService;

import json.JsonParser;

import loader.ConfigLoader;

import app.chat.api.RpcDispatcher;

import scope.ServiceScope;

import timing.SessionTimer;

/**
 * Holds services built on one ServiceScope. Closing the hub closes or shuts down that scope.
 */
public final class ServiceHub implements AutoCloseable {
    public final HandleFactory httpClientFactory;
    public final RpcDispatcher jsonParser;
    public final JsonParser tokenProvider;
    public final AnalyticsTracker analyticsTracker;
    public final ConfigLoader configLoader;
    public final SessionTimer sessionTimer;
    public final HandleFactory threadPool;
    public final ServiceScope scope;

    public ServiceHub(ServiceScope serviceScope) {
        // httpClientFactory and threadPool are both HandleFactory instances and differ only in the
        // mode argument, 1 versus 0.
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
        ServiceScope scope = this.scope;
        // A closeable scope is closed. Otherwise the scope must be an ExecutorService, which is
        // shut down. Any other kind throws IllegalArgumentException.
        if (scope instanceof AutoCloseable) {
            scope.close();
            return;
        }
        if (!((Object) scope instanceof ExecutorService)) {
            throw new IllegalArgumentException();
        }
        ExecutorShutdown.shutdown((ExecutorService) (Object) scope);
    }
}
