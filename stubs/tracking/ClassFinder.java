// Stand-in: a logging library's lazy-message calls under a descriptive name, over android.util.Log (tag: the caller's class).
package tracking;

import android.util.Log;

import kotlin.jvm.functions.Function0;

public final class ClassFinder {
    private ClassFinder() {
    }

    /** Sets a boolean state (the list's follow flag, ChatStateLambda 8). */
    public static void setFlag(runtime.ActionCallbacks state, boolean value) {
        state.setValue(value);
    }

    public static void track(Object caller, Function0 message) {
        trackWithLevel(Log.DEBUG, caller, null, message);
    }

    public static void trackWithLevel(int level, Object caller, Throwable error, Function0 message) {
        String text = String.valueOf(message.invoke());
        Log.println(level, caller.getClass().getSimpleName(), error == null ? text : text + "\n" + Log.getStackTraceString(error));
    }
}
