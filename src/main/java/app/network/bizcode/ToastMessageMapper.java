/*
 * Builds toast text from a Context for a stored code, with variant choosing which resource or
 * mapping applies. Most variants format a fallback string resource with the code as its one
 * argument. Variants 19, 21 and 22, and the default, wrap the code in a model error type and pass
 * it with a localized default string to ErrorMapper.map. Variants 20 and 23 look up the code
 * itself as a string resource. The bizcode handlers in this package create it for codes they do
 * not list.
 */
package app.network.bizcode;

import android.content.Context;

import com.deepseek.chat.R;

import app.chat.model.DeleteSessionErrorCode;
import app.chat.model.UnknownBizCodeError;
import app.chat.model.UnknownBizCodeFallbackError;
import app.chat.model.UpdateSessionTitleErrorCode;
import app.util.ErrorMapper;
import kotlin.jvm.functions.Function1;

public final class ToastMessageMapper implements Function1 {
    /**
     * Chooses the resource or mapping in invoke; several variants share a resource, such as 3, 4
     * and 16 for login_fallback_toast.
     */
    public final int variant;
    public final int code;

    /**
     * Takes the code first and the variant second, the reverse of the field order; for example,
     * ToastMessageMapper(7, 3) stores code 7 with variant 3.
     */
    public ToastMessageMapper(int code, int variant) {
        this.variant = variant;
        this.code = code;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        int code = this.code;
        // The cast happens before the switch, so every variant requires a Context argument.
        Context context = (Context) obj;
        switch (variant) {
            case 0:
                // Example: code 4 with variant 0 returns create_code_fallback_toast formatted with
                // the boxed Integer 4.
                return context.getString(R.string.create_code_fallback_toast, new Object[]{Integer.valueOf(code)});
            case 1:
                return context.getString(R.string.create_code_fallback_toast, new Object[]{Integer.valueOf(code)});
            case 2:
                return context.getString(R.string.reset_password_fallback_toast, new Object[]{Integer.valueOf(code)});
            case 3:
                return context.getString(R.string.login_fallback_toast, new Object[]{Integer.valueOf(code)});
            case 4:
                return context.getString(R.string.login_fallback_toast, new Object[]{Integer.valueOf(code)});
            case 5:
                return context.getString(R.string.reset_password_fallback_toast, new Object[]{Integer.valueOf(code)});
            case 6:
                return context.getString(R.string.google_fallback_toast, new Object[]{Integer.valueOf(code)});
            case 7:
                return context.getString(R.string.google_sign_in_fail56, new Object[]{Integer.valueOf(code)});
            case 8:
                return context.getString(R.string.google_sign_in_fail56, new Object[]{Integer.valueOf(code)});
            case 9:
                return context.getString(R.string.google_fallback_toast, new Object[]{Integer.valueOf(code)});
            case 10:
                return context.getString(R.string.google_fallback_toast, new Object[]{Integer.valueOf(code)});
            case 11:
                return context.getString(R.string.google_sign_in_fail56, new Object[]{Integer.valueOf(code)});
            case 12:
                return context.getString(R.string.google_sign_in_fail56, new Object[]{Integer.valueOf(code)});
            case 13:
                return context.getString(R.string.google_fallback_toast, new Object[]{Integer.valueOf(code)});
            case 14:
                return context.getString(R.string.wechat_fallback_toast, new Object[]{Integer.valueOf(code)});
            case 15:
                return context.getString(R.string.bind_wechat_fallback_toast, new Object[]{Integer.valueOf(code)});
            case 16:
                return context.getString(R.string.login_fallback_toast, new Object[]{Integer.valueOf(code)});
            case 17:
                return context.getString(R.string.register_fallback_toast, new Object[]{Integer.valueOf(code)});
            case 18:
                return context.getString(R.string.unregister_fallback_toast, new Object[]{Integer.valueOf(code)});
            case 19:
                String string = context.getString(R.string.unknown_biz_code_default_toast);
                return ErrorMapper.map(new UnknownBizCodeError(code), string);
            case 20:
                // Here code is used as a string resource id rather than as a format argument, so
                // it must be a valid id or getString throws Resources.NotFoundException.
                return context.getString(code);
            case 21:
                String string2 = context.getString(R.string.session_delete_error_toast);
                return ErrorMapper.map(new DeleteSessionErrorCode(code), string2);
            case 22:
                String string3 = context.getString(R.string.unknown_biz_code_default_toast);
                return ErrorMapper.map(new UnknownBizCodeFallbackError(code), string3);
            case 23:
                return context.getString(code);
            default:
                // Any variant above 23 or below 0 lands here, mapping the code through
                // UpdateSessionTitleErrorCode with rename_failed as the default text.
                String string4 = context.getString(R.string.rename_failed);
                return ErrorMapper.map(new UpdateSessionTitleErrorCode(code), string4);
        }
    }
}
