package background;

import androidx.compose.runtime.FloatState;

/** Keeps a background as high as the content it sits behind (NaN while the content height is unknown). */
public final class BackgroundSync {
    public final Content content;

    public BackgroundSync(Content content) {
        this.content = content;
    }

    public static final class Content {
        public final FloatState height;

        public Content(FloatState height) {
            this.height = height;
        }
    }
}
