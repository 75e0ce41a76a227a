package callbacks;

import app.chat.session4.QueryFilesConfig;

/**
 * A job's completion handler chosen by kind. Kind 12: the upload of the uri (key) ended, so its
 * task leaves the uploader's entries. Kind 26: the parse-status polling job ended, so the next
 * pending file starts a new one.
 */
public class CompletionAction implements ms.k {
    public final int kind;
    public final Object target;
    public final Object key;

    public CompletionAction(int kind, Object target, Object key) {
        this.kind = kind;
        this.target = target;
        this.key = key;
    }

    public CompletionAction(int kind, Object target) {
        this(kind, target, null);
    }

    @Override
    public Object i(Object cause) {
        if (kind == 12) {
            ((QueryFilesConfig) target).entries.remove(key);
        } else if (kind == 26) {
            ((QueryFilesConfig) target).listener = null;
        }
        return kotlin.Unit.INSTANCE;
    }
}
