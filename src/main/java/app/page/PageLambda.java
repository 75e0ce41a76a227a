package app.page;

import android.content.Context;
import com.deepseek.chat.R;

/** A text of the account's page state for a toast (kind 16: the thinking replies left of the quota). */
public final class PageLambda implements ms.k {
    public final int kind;
    public final PageState page;

    public PageLambda(int kind, PageState page) {
        this.kind = kind;
        this.page = page;
    }

    @Override
    public Object i(Object context) {
        return ((Context) context).getString(R.string.settings_thinking_quota, page.credits, page.totalCredits);
    }
}
