// Stand-in: a logging library's log(priority, owner, tag, message) under a descriptive name, to android.util.Log.
package logging;

import android.util.Log;

import kotlin.jvm.functions.Function0;

public final class Logger {
    /** Logs the message at priority (Log's levels); a null tag is the owner's class name. */
    public static void log(int priority, Object owner, String tag, Function0 message) {
        Log.println(priority, tag != null ? tag : owner.getClass().getSimpleName(), String.valueOf(message.invoke()));
    }
}
