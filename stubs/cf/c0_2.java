// Stand-in for the analytics SDK's engine under a shrunk name: q whether it was started, h its state, o the handler a start is sent to.
package cf;

import android.os.Handler;
import android.os.Looper;

public class c0_2 {
    public boolean q;
    public final z2_2 h = new z2_2();
    public final Handler o = new Handler(Looper.getMainLooper());
}
