// Stand-in: a logging library's logger type under a descriptive name (the analytics SDK's LoggerFactory is one); its log(priority, owner, tag, message) goes to android.util.Log.
package logging;

import android.util.Log;

import kotlin.jvm.functions.Function0;

public class Logger {
    public Logger() {
    }

    /** Logs the message at priority (Log's levels); a null tag is the owner's class name. */
    public static void log(int priority, Object owner, String tag, Function0 message) {
        Log.println(priority, tag != null ? tag : owner.getClass().getSimpleName(), String.valueOf(message.invoke()));
    }
}
