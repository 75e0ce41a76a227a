package com.deepseek.chat;

import android.app.Application;
import android.content.Context;

import app.di.modules.KoinLogger;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import org.koin.core.context.DefaultContextExtKt;
import org.koin.core.logger.Level;
import org.koin.core.logger.Logger;
import org.koin.core.module.Module;

/** The application: owns the app-wide coroutine scope and starts the DI container. */
public class App extends Application {
    public static final Companion Companion = new Companion();
    public static kv.a0_2 applicationScope;
    /** The dispatcher the chat sessions' stores do their work on. */
    public static CoroutineDispatcher container;

    @Override
    public void onCreate() {
        super.onCreate();
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
        applicationScope = scope::getCoroutineContext;
        container = Dispatchers.getIO();
        // KoinLogger takes levels 1 (DEBUG) to 5 (NONE); Koin's own are ordinals.
        KoinLogger koinLogger = new KoinLogger(Level.INFO.ordinal() + 1, 0);
        Logger logger = new Logger(Level.INFO) {
            @Override
            public void display(Level level, String message) {
                koinLogger.log(level.ordinal() + 1, message);
            }
        };
        // The root scope holds the application as the Context, as Koin's androidContext does.
        Module contextModule = new Module(false);
        new iy.a_2(contextModule).a(new gy.e_2(new dy.a_2(ly.a_2.e, ns.w_2.a.b(Context.class), (koinScope, parameters) -> this, 1)));
        DefaultContextExtKt.startKoin(koinApplication -> {
            koinApplication.logger(logger);
            koinApplication.modules(contextModule);
            return Unit.INSTANCE;
        });
    }

    @Override
    public void onTerminate() {
        DefaultContextExtKt.stopKoin();
        super.onTerminate();
    }

    /** The application's companion object. */
    public static final class Companion {
    }
}
