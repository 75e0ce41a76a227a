package com.deepseek.chat;

import android.app.Application;

import app.di.modules.KoinLogger;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import org.koin.core.context.DefaultContextExtKt;
import org.koin.core.logger.Level;
import org.koin.core.logger.Logger;

/** The application: owns the app-wide coroutine scope and starts the DI container. */
public class App extends Application {
    public static kv.a0_2 applicationScope;

    @Override
    public void onCreate() {
        super.onCreate();
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
        applicationScope = scope::getCoroutineContext;
        // KoinLogger takes levels 1 (DEBUG) to 5 (NONE); Koin's own are ordinals.
        KoinLogger koinLogger = new KoinLogger(Level.INFO.ordinal() + 1, 0);
        Logger logger = new Logger(Level.INFO) {
            @Override
            public void display(Level level, String message) {
                koinLogger.log(level.ordinal() + 1, message);
            }
        };
        DefaultContextExtKt.startKoin(koinApplication -> {
            koinApplication.logger(logger);
            return Unit.INSTANCE;
        });
    }

    @Override
    public void onTerminate() {
        DefaultContextExtKt.stopKoin();
        super.onTerminate();
    }
}
