package com.deepseek.chat;

import android.app.Application;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import org.koin.core.context.DefaultContextExtKt;

/** The application: owns the app-wide coroutine scope and starts the DI container. */
public class App extends Application {
    public static CoroutineScope applicationScope;

    @Override
    public void onCreate() {
        super.onCreate();
        applicationScope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
        DefaultContextExtKt.startKoin(koinApplication -> Unit.INSTANCE);
    }

    @Override
    public void onTerminate() {
        DefaultContextExtKt.stopKoin();
        super.onTerminate();
    }
}
