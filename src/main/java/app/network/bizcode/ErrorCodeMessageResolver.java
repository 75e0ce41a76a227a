/*
 * A single Function1 whose behavior is picked by the variant fixed at construction, so one class
 * serves many unrelated callbacks. Variants 0 to 24 take a Context and return a localized string
 * resource; 25 registers attach and detach handlers on a FlowScope; 26 converts a FlowResult value
 * to a string; 27 chooses between two constructed values depending on EmptyState; 28 tests for
 * EmptyState; any other variant applies a text style to a StyledTextBuilder. The caller must pass
 * an argument of the type the chosen variant casts to, or invoke throws ClassCastException.
 */
package app.network.bizcode;

import android.content.Context;

import com.deepseek.chat.R;

import java.util.ArrayList;
import java.util.Set;

import app.chat2.AnimatedTarget;
import app.chat2.EmptyState;
import app.flow.FlowEventKey;
import app.flow.FlowScope;
import app.flow.state.FlowResult;
import app.flow.state.FlowState;
import app.flow.state.StateAttachHandler;
import app.flow.state.StateDetachHandler;
import app.text.StyledTextBuilder;
import app.text.style.TextStyleSetter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorCodeMessageResolver implements Function1 {
    /**
     * Selects the branch in invoke; values above 28 and negative values all reach the default
     * branch.
     */
    public final int variant;

    public ErrorCodeMessageResolver(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Several variants share one resource: for example, 3, 5, 6, 18 and 20 all return
        // share_link_invalid_toast, so distinct variants do not imply distinct messages.
        switch (this.variant) {
            case 0:
                return ((Context) obj).getString(R.string.auth_pass_code_error_toast);
            case 1:
                return ((Context) obj).getString(R.string.sign_up_email_domain_not_supported);
            case 2:
                return ((Context) obj).getString(R.string.exection_environment_execption_toast);
            case 3:
                return ((Context) obj).getString(R.string.share_link_invalid_toast);
            case 4:
                return ((Context) obj).getString(R.string.share_link_expired_toast);
            case 5:
                return ((Context) obj).getString(R.string.share_link_invalid_toast);
            case 6:
                return ((Context) obj).getString(R.string.share_link_invalid_toast);
            case 7:
                return ((Context) obj).getString(R.string.session_is_deleted_toast);
            case 8:
                return ((Context) obj).getString(R.string.share_create_error_toast);
            case 9:
                return ((Context) obj).getString(R.string.share_create_error_toast);
            case 10:
                return ((Context) obj).getString(R.string.share_create_error_toast);
            case 11:
                return ((Context) obj).getString(R.string.share_create_error_toast);
            case 12:
                return ((Context) obj).getString(R.string.share_create_error_toast);
            case 13:
                return ((Context) obj).getString(R.string.share_create_error_toast);
            case 14:
                return ((Context) obj).getString(R.string.share_create_error_toast);
            case 15:
                return ((Context) obj).getString(R.string.share_create_link_exceed_limit_toast);
            case 16:
                return ((Context) obj).getString(R.string.share_create_error_toast);
            case 17:
                return ((Context) obj).getString(R.string.too_many_request_toast);
            case 18:
                return ((Context) obj).getString(R.string.share_link_invalid_toast);
            case 19:
                return ((Context) obj).getString(R.string.share_link_expired_toast);
            case 20:
                return ((Context) obj).getString(R.string.share_link_invalid_toast);
            case 21:
                return ((Context) obj).getString(R.string.share_fork_error_toast);
            case 22:
                return ((Context) obj).getString(R.string.share_fork_error_toast);
            case 23:
                return ((Context) obj).getString(R.string.unregister_too_frequent_toast);
            case 24:
                return ((Context) obj).getString(R.string.user_is_banned_toast);
            case 25:
                {
                    // Both handlers receive the same items list and keys set read from the scope's
                    // state, so they work on the same collections; the attach handler is
                    // registered before the detach handler.
                    FlowScope flowScope = (FlowScope) obj;
                    FlowState state = (FlowState) flowScope.state;
                    ArrayList items = state.items;
                    Set keys = state.keys;
                    StateAttachHandler attachHandler = new StateAttachHandler(null, items, keys, flowScope);
                    flowScope.register(FlowEventKey.ATTACH, attachHandler);
                    StateDetachHandler detachHandler = new StateDetachHandler(null, items, keys, flowScope);
                    flowScope.register(FlowEventKey.DETACH, detachHandler);
                    return Unit.INSTANCE;
                }
            case 26:
                // Calls toString on value, so a null value throws NullPointerException.
                return ((FlowResult) obj).value.toString();
            case 27:
                {
                    w.p_2 transitionScope = (w.p_2) obj;
                    Object currentState = transitionScope.a();
                    EmptyState emptyState = EmptyState.INSTANCE;
                    w.c0_2 transform;
                    // The first construction is used only when neither value read from the
                    // argument equals EmptyState.INSTANCE, and only that construction has its d
                    // field cleared to null. If either value equals it, the second construction,
                    // with its 2000.0F arguments, is returned instead.
                    if (!Intrinsics.areEqual(currentState, emptyState) && !Intrinsics.areEqual(transitionScope.c(), emptyState)) {
                        transform = androidx.compose.animation.a_2.c(w.p0_2.b, w.q0_2.b);
                        transform.d = null;
                    } else {
                        transform = androidx.compose.animation.a_2.c(androidx.compose.animation.c_2.d(x.d_2.r(0.0F, 2000.0F, null, 5), 2), androidx.compose.animation.c_2.e(x.d_2.r(0.0F, 2000.0F, null, 5), 2));
                    }
                    return transform;
                }
            case 28:
                // Returns a boxed Boolean that is true only when the argument equals
                // EmptyState.INSTANCE under Intrinsics.areEqual, which also accepts null.
                return Boolean.valueOf(Intrinsics.areEqual((AnimatedTarget) obj, EmptyState.INSTANCE));
            default:
                // Reached by every variant not listed above, so an unexpected variant ends up
                // casting its argument to StyledTextBuilder.
                StyledTextBuilder apply = (StyledTextBuilder) obj;
                TextStyleSetter.apply(apply, 't');
                return Unit.INSTANCE;
        }
    }
}
