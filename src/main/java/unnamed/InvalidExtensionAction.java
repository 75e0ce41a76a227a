package unnamed;

import android.content.Context;

import com.deepseek.chat.R;

/** Kind 4: the toast text for picked files whose type the chat does not accept. */
public final class InvalidExtensionAction implements ms.k {
    public final int kind;

    public InvalidExtensionAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object context) {
        return ((Context) context).getString(R.string.file_invalid_extension_toast);
    }
}
