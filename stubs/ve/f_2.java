// Stand-in for the analytics SDK's default logger: h() is the shared one, writing to android.util.Log.
package ve;

import android.util.Log;

public class f_2 implements c_2 {
    private static final f_2 INSTANCE = new f_2();

    public static c_2 h() {
        return INSTANCE;
    }

    @Override
    public void b(int category, int level, Object tag, Throwable error, String format, Object[] args) {
        String message = format;
        for (Object arg : args) {
            message = message.replaceFirst("\\{\\}", java.util.regex.Matcher.quoteReplacement(String.valueOf(arg)));
        }
        Log.w("AppLog", message, error);
    }
}
