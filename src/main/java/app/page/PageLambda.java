package app.page;

import android.content.Context;
import com.deepseek.chat.R;

/**
 * A text of the account's page state for a toast (ConditionalAction's last kind posts it as PageLambda 16). What supports
 * it: BizCodeErrorSink.post takes a text made from a context, and a PageState holds only the thinking quota (FlowLambda 0
 * builds it from the credits left and the quota), which the app's one text for those two values (settings_thinking_quota)
 * says. Nothing tells kind 16 from another kind, so the kind is only held.
 */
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
