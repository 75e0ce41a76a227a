package core;

import android.content.Context;
import com.deepseek.chat.R;

/** The update dialog's texts the app has of its own. */
public final class UpdatePrompt {
    public final Context context;

    public UpdatePrompt(Context context) {
        this.context = context;
    }

    public String defaultMessage() {
        return context.getString(R.string.update_default_message);
    }
}
