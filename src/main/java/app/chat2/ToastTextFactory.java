/*
 * Maps an input to a result chosen by kind, with arg as the single number each case uses. Most
 * kinds read a string resource from a Context and format arg into it. Others multiply an Integer
 * by arg or by -arg, build a name=value string, map a code through ErrorMapper, or run u1.p_2
 * calls and return xr.y_2.a. Both constructors take arg before kind.
 */
package app.chat2;

import android.content.Context;

import com.deepseek.chat.R;

import app.codes.BizCode;
import app.util.ErrorMapper;
import app.files.FileSizeFormatter;

public final class ToastTextFactory implements ms.k {
    /**
     * Kinds 0 through 28 have explicit cases; any other value, negative ones included, falls to
     * the default.
     */
    public final int kind;
    /**
     * Depending on kind, this is a count, a size, an escape mode, a multiplier, a code, or in kind
     * 12 a string resource id.
     */
    public final int arg;

    public ToastTextFactory(int arg, int kind) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object i(Object obj) {
        int kind = this.kind;
        int arg = this.arg;
        switch (kind) {
            case 0:
                return ((Context) obj).getString(R.string.file_count_limit_exceeded_toast, new Object[]{Integer.valueOf(arg)});
            case 1:
                // arg goes through FileSizeFormatter.format first, so the toast shows the
                // formatted size instead of the raw integer.
                return ((Context) obj).getString(R.string.file_over_size_toast, new Object[]{FileSizeFormatter.format(arg)});
            case 2: {
                // name=value, with the value quoted or encoded according to the escape mode in arg
                er.l_2 param = (er.l_2) obj;
                StringBuilder builder = new StringBuilder().append(param.a).append('=');
                String value = param.b;
                // x.g_2.e maps arg to a mode, and any result other than 0, 1 or 2 throws a6.c_2.
                // Mode 0 converts the value only when er.m_2.a accepts it, mode 1 always converts
                // it, and mode 2 uses er.a_2.e. For a = "k" and b = "v" in mode 0, where er.m_2.a
                // is false, the result is "k=v".
                int mode = x.g_2.e(arg);
                if (mode != 0) {
                    if (mode != 1) {
                        if (mode != 2) {
                            throw new a6.c_2(0);
                        }
                        value = er.a_2.e(value, false);
                    } else {
                        value = er.m_2.b(value);
                    }
                } else if (er.m_2.a(value)) {
                    value = er.m_2.b(value);
                }
                return builder.append(value).toString();
            }
            case 3: {
                // The snapshot may be null, in which case the observer is also null; both are
                // still passed to u1.p_2.l along with u1.p_2.h(snapshot).
                u1.f_2 snapshot = u1.p_2.f();
                ms.k observer = snapshot != null ? snapshot.e() : null;
                u1.p_2.l(snapshot, u1.p_2.h(snapshot), observer);
                return xr.y_2.a;
            }
            case 4:
                // Kinds 4 and 7 return obj * arg, and kinds 5 and 8 return obj * -arg; with arg 3
                // and obj 10 these give 30 and -30. Overflow wraps silently, and arg of
                // Integer.MIN_VALUE negates to itself.
                return ((Integer) obj).intValue() * arg;
            case 5:
                return ((Integer) obj).intValue() * -arg;
            case 6: {
                // The fallback text is read before the code is described, and ErrorMapper.describe
                // receives both it and BizCode(arg).
                String fallback = ((Context) obj).getString(R.string.unknown_biz_code_default_toast);
                return ErrorMapper.describe(new BizCode(arg), fallback);
            }
            case 7:
                return ((Integer) obj).intValue() * arg;
            case 8:
                return ((Integer) obj).intValue() * -arg;
            case 9:
                // Several kinds share one resource with arg as its only format argument, so they
                // return the same text for the same arg.
                return ((Context) obj).getString(R.string.check_code_fallback_toast, new Object[]{Integer.valueOf(arg)});
            case 10:
                return ((Context) obj).getString(R.string.check_code_fallback_toast, new Object[]{Integer.valueOf(arg)});
            case 11:
                return ((Context) obj).getString(R.string.create_code_fallback_toast, new Object[]{Integer.valueOf(arg)});
            case 12:
                // arg is used as a resource id directly; an id that does not exist makes getString
                // throw Resources.NotFoundException.
                return ((Context) obj).getString(arg);
            case 13:
                return ((Context) obj).getString(R.string.google_sign_in_unexpected_code_toast, new Object[]{Integer.valueOf(arg)});
            case 14:
                return ((Context) obj).getString(R.string.bind_wechat_fallback_toast, new Object[]{Integer.valueOf(arg)});
            case 15:
                return ((Context) obj).getString(R.string.bind_wechat_fallback_toast, new Object[]{Integer.valueOf(arg)});
            case 16:
                return ((Context) obj).getString(R.string.bind_wechat_fallback_toast, new Object[]{Integer.valueOf(arg)});
            case 17:
                return ((Context) obj).getString(R.string.unbind_wechat_fallback_toast, new Object[]{Integer.valueOf(arg)});
            case 18:
                return ((Context) obj).getString(R.string.unbind_wechat_fallback_toast, new Object[]{Integer.valueOf(arg)});
            case 19:
                return ((Context) obj).getString(R.string.rebind_fallback_toast, new Object[]{Integer.valueOf(arg)});
            case 20:
                return ((Context) obj).getString(R.string.rebind_fallback_toast, new Object[]{Integer.valueOf(arg)});
            case 21:
                return ((Context) obj).getString(R.string.rebind_fallback_toast, new Object[]{Integer.valueOf(arg)});
            case 22:
                return ((Context) obj).getString(R.string.rebind_fallback_toast, new Object[]{Integer.valueOf(arg)});
            case 23:
                return ((Context) obj).getString(R.string.rebind_fallback_toast, new Object[]{Integer.valueOf(arg)});
            case 24:
                return ((Context) obj).getString(R.string.rebind_fallback_toast, new Object[]{Integer.valueOf(arg)});
            case 25:
                return ((Context) obj).getString(R.string.rebind_fallback_toast, new Object[]{Integer.valueOf(arg)});
            case 26:
                return ((Context) obj).getString(R.string.check_code_fallback_toast, new Object[]{Integer.valueOf(arg)});
            case 27:
                return ((Context) obj).getString(R.string.check_code_fallback_toast, new Object[]{Integer.valueOf(arg)});
            case 28:
                return ((Context) obj).getString(R.string.check_code_fallback_toast, new Object[]{Integer.valueOf(arg)});
            default:
                // Also reached for any kind outside 0 to 28, so an unexpected kind still yields a
                // formatted string rather than an error.
                return ((Context) obj).getString(R.string.create_code_fallback_toast, new Object[]{Integer.valueOf(arg)});
        }
    }

    /**
     * marker is not stored, so an instance built this way behaves exactly like one from the
     * two-argument constructor.
     */
    public ToastTextFactory(int arg, int kind, Object marker) {
        this.kind = kind;
        this.arg = arg;
    }
}
