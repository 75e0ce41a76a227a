// Stand-in: Compose UI's ClipEntry under its shrunk name (a the platform ClipData).
package w2;

import android.content.ClipData;

public final class e1_2 {
    public final ClipData a;

    public e1_2(ClipData a) {
        this.a = a;
    }
}
