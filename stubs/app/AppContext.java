// Stand-in: the analytics SDK's global context and user info.
package app;

import android.content.Context;

import user.UserInfo;

public final class AppContext {
    public static volatile Context context;
    public static volatile UserInfo userInfo;

    private AppContext() {
    }
}
