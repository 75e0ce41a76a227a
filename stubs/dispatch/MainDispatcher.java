// Stand-in: kotlinx-coroutines' Android main dispatcher under a descriptive name (its handler).
package dispatch;

import android.os.Handler;

public class MainDispatcher {
    public final Handler handler;

    public MainDispatcher(Handler handler) {
        this.handler = handler;
    }
}
