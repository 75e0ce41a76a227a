/*
 * Holds process-wide static fields and a shared lock, and hands out the application coroutine
 * scope kept on App once that scope has been set.
 */
package app.di.modules;

import com.deepseek.chat.App;

import kotlinx.coroutines.CoroutineScope;

import runtime.ObjectEquality;

import state.AppState;

import sync.LockObject;

public abstract class AppGlobals {
    public static boolean initialized;
    public static AppState scope;
    public static String name;
    public static final LockObject lock = new LockObject(3);

    public static CoroutineScope getScope() {
        CoroutineScope coroutineScope = App.applicationScope;
        if (coroutineScope != null) {
            return coroutineScope;
        }
        // If the scope is still null, the failure is reported by name, and the following throw
        // null means this method never returns null.
        ObjectEquality.failUninitialized("applicationScope");
        throw null;
    }
}
