/*
 * Gives the link-copied toast text through a function that casts its argument to Context before
 * reading it.
 */
package messages;

import android.content.Context;
import com.deepseek.chat.R;
import kotlin.jvm.functions.Function1;

/** The toasts of clipboard actions. */
public final class ClipboardMessages {
    public static final Function1<Object, Object> linkCopied = context -> ((Context) context).getString(R.string.link_copied);

    private ClipboardMessages() {
    }
}
