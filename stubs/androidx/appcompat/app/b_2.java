// Stand-in: appcompat's AppCompatDelegateImpl (shrunk): context k_2, action mode bar v, rects o0/p0, sub-decor A, status guard C, overlay flag T.
package androidx.appcompat.app;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

public class b_2 {
    public Context k_2;
    public View v;
    public Rect o0;
    public Rect p0;
    public ViewGroup A;
    public View C;
    public boolean T;
}
