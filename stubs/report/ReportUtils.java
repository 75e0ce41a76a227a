// Stand-in: the APM SDK's report helpers.
package report;

import android.util.Log;

import java.util.List;

import org.json.JSONObject;

/**
 * Null lists count as empty, and each stack frame becomes a tab-indented line.
 */
public final class ReportUtils {
    private ReportUtils() {
    }

    public static boolean isEmpty(List list) {
        return list == null || list.isEmpty();
    }

    public static String stackTraceToString(StackTraceElement[] stackTrace) {
        StringBuilder text = new StringBuilder();
        for (StackTraceElement element : stackTrace) {
            text.append("\tat ").append(element).append('\n');
        }
        return text.toString();
    }

    public static void appendCommonFields(JSONObject object) {
    }
}
