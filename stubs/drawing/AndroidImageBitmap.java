// Stand-in: Compose UI's AndroidImageBitmap under a descriptive name: an ImageBitmap over a Bitmap.
package drawing;

import android.graphics.Bitmap;

public final class AndroidImageBitmap implements ImageBitmap {
    public final Bitmap bitmap;

    public AndroidImageBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
