package app.chat2;

import android.view.View;

/** Content that is an Android view, embedded as it is. */
public final class ViewContentHolder implements ContentHolder {
    public final View view;

    public ViewContentHolder(View view) {
        this.view = view;
    }
}
