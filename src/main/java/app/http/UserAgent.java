/*
 * Builds a fixed string once, from a literal prefix and Build.VERSION.SDK_INT, through kh.a_2.p.
 */
package app.http;

import android.os.Build;

public abstract class UserAgent {
    public static final String value;

    static {
        value = kh.a_2.p(Build.VERSION.SDK_INT, "ExampleChat/1.6.4 Android/");
    }
}
