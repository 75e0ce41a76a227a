package app.navigation;

import android.content.Context;

import com.deepseek.chat.R;

/**
 * The login flow's effect texts by kind, sent through the effects sink, which shows what the text gives for the
 * Context as a toast (as LambdaDispatcher 19 and g3.b0_2 24 are). Kind 20 (ShowPrivacy) is the terms and privacy
 * policy; the first commit gives no text for 9, 10, 18, 19 and 21, so the sink shows nothing for them.
 */
public final class NavigationLambdas implements ms.k {
    public final int kind;

    public NavigationLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object context) {
        return kind == 20 ? ((Context) context).getString(R.string.term_and_privacy_policy) : null;
    }
}
