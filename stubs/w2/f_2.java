// Stand-in: Compose's AndroidClipboardManager under its shrunk name (a.a the platform clipboard).
package w2;

public class f_2 implements g1_2 {
    public final Platform a;

    public f_2(android.content.Context context) {
        this.a = new Platform((android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE));
    }

    public static final class Platform {
        public final android.content.ClipboardManager a;

        public Platform(android.content.ClipboardManager manager) {
            this.a = manager;
        }
    }
}
