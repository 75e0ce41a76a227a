package events;

import android.content.Context;
import com.deepseek.chat.R;

/** A toast text chosen by kind: 6 some attachment failed, 7 attachments still uploading. */
public final class NotifyEvent implements ms.k {
    public final int kind;

    public NotifyEvent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 6:
                return ((Context) obj).getString(R.string.send_blocked_attachment_failed);
            default:
                return ((Context) obj).getString(R.string.send_blocked_attachment_uploading);
        }
    }
}
