// Stand-in for the analytics SDK's AppLog entry (renamed): a is the default instance, b whether it was initialized.
package qe;

import org.json.JSONObject;

public class a_2 {
    public static final cf.x_2 a = new cf.x_2();
    public static boolean b;

    /** onEventV3(event, params). */
    public static void a(String event, JSONObject params) {
        a.onEvent(event, params);
    }
}
