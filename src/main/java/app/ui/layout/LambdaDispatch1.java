/*
 * Packs many unrelated single-argument callbacks into one class. The kind fixed at construction
 * picks a branch of i, which casts the argument to the type that branch expects and returns either
 * a value or y_2.a. Branches include looking up toast strings from a Context, registering eight
 * definitions on a module, installing Ktor auth handling on a client, drawing inside a
 * try/finally, and small conversions such as lengths, pairs and halving. An argument of the wrong
 * type for the chosen kind fails with ClassCastException at the cast.
 */
package app.ui.layout;

import android.content.Context;
import android.view.View;

import com.deepseek.chat.R;
import com.ishumei.sdk.captcha.SmCaptchaWebView;

import app.login.LoginContentLambda;

import hf.ValueHolder;
import hf.ZonedDate;
import hf.z_2;

import i1.r_2;

import ip.m_2;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import jf.u_2;

import ji.j_2;

import app.chat4.t0_2;

import ms.k;

import ns.w_2;
import ns.x_2;

import v2.h0_2;
import v2.v1_2;

import x.u1_2;

import xr.y_2;

import yr.o_2;

public final class LambdaDispatch1 implements k {
    /**
     * Read on every call of i. A value with no case of its own, such as 29 or a negative number,
     * falls to the default branch, which returns the copy_ok string.
     */
    public final int kind;

    public LambdaDispatch1(int kind) {
        this.kind = kind;
    }

    @Override // ms.k
    public Object i(Object obj) {
        // Returned by the branches that produce no value of their own: 2, 14, 19, 20, 23 and 26.
        y_2 unit = y_2.a;
        switch (this.kind) {
            case 0:
                ((v1_2) obj).getClass();
                throw new ClassCastException();
            case 1: {
                v1_2 $this$semantics = (v1_2) obj;
                if ($this$semantics == null) {
                    $this$semantics.getClass();
                    throw new ClassCastException();
                }
                throw new ClassCastException();
            }
            case 2: {
                // Registers eight definitions in the same way. Each class is turned into a KClass
                // by factory.b, paired with the shared scopeQualifier and a LoginContentLambda of
                // kind 3 to 10 in order, wrapped in dy.a_2 and then gy.e_2, and passed to a.
                iy.a_2 $this$app_module = (iy.a_2) obj;
                LoginContentLambda definition = new LoginContentLambda(3);
                x_2 factory = w_2.a;
                kotlin.reflect.KClass type = factory.b(u_2.class);
                ky.b_2 scopeQualifier = ly.a_2.e;
                dy.a_2 beanDefinition = new dy.a_2(scopeQualifier, type, definition, 1);
                $this$app_module.a(new gy.e_2(beanDefinition));
                LoginContentLambda definition2 = new LoginContentLambda(4);
                kotlin.reflect.KClass type2 = factory.b(z_2.class);
                dy.a_2 beanDefinition2 = new dy.a_2(scopeQualifier, type2, definition2, 1);
                gy.e_2 instanceFactory2 = new gy.e_2(beanDefinition2);
                $this$app_module.a(instanceFactory2);
                // For z_2, xh.d_2 and hf.k the same gy.e_2 instance is also passed to b right
                // after a; the other five definitions are only passed to a.
                $this$app_module.b(instanceFactory2);
                LoginContentLambda definition3 = new LoginContentLambda(5);
                kotlin.reflect.KClass type3 = factory.b(xh.d_2.class);
                dy.a_2 beanDefinition3 = new dy.a_2(scopeQualifier, type3, definition3, 1);
                gy.e_2 instanceFactory3 = new gy.e_2(beanDefinition3);
                $this$app_module.a(instanceFactory3);
                $this$app_module.b(instanceFactory3);
                LoginContentLambda definition4 = new LoginContentLambda(6);
                kotlin.reflect.KClass type4 = factory.b(hf.f_2.class);
                dy.a_2 beanDefinition4 = new dy.a_2(scopeQualifier, type4, definition4, 1);
                $this$app_module.a(new gy.e_2(beanDefinition4));
                LoginContentLambda definition5 = new LoginContentLambda(7);
                kotlin.reflect.KClass type5 = factory.b(hf.k.class);
                dy.a_2 beanDefinition5 = new dy.a_2(scopeQualifier, type5, definition5, 1);
                gy.e_2 instanceFactory5 = new gy.e_2(beanDefinition5);
                $this$app_module.a(instanceFactory5);
                $this$app_module.b(instanceFactory5);
                LoginContentLambda definition6 = new LoginContentLambda(8);
                kotlin.reflect.KClass type6 = factory.b(ZonedDate.class);
                dy.a_2 beanDefinition6 = new dy.a_2(scopeQualifier, type6, definition6, 1);
                $this$app_module.a(new gy.e_2(beanDefinition6));
                LoginContentLambda definition7 = new LoginContentLambda(9);
                kotlin.reflect.KClass type7 = factory.b(hf.u_2.class);
                dy.a_2 beanDefinition7 = new dy.a_2(scopeQualifier, type7, definition7, 1);
                $this$app_module.a(new gy.e_2(beanDefinition7));
                LoginContentLambda definition8 = new LoginContentLambda(10);
                kotlin.reflect.KClass type8 = factory.b(unnamed.a_2.class);
                dy.a_2 beanDefinition8 = new dy.a_2(scopeQualifier, type8, definition8, 1);
                $this$app_module.a(new gy.e_2(beanDefinition8));
                return unit;
            }
            case 3: {
                ValueHolder holder = (ValueHolder) obj;
                return holder.b();
            }
            case 4: {
                // Branches 4 to 11, 16 to 18, 21, 22 and the default only resolve one string
                // resource from the given Context. Kinds 9, 10 and 11 all resolve the same
                // operation_failed text.
                Context context = (Context) obj;
                String text = context.getString(R.string.invalid_token_toast);
                return text;
            }
            case 5: {
                Context context = (Context) obj;
                String text = context.getString(R.string.too_many_request_toast);
                return text;
            }
            case 6: {
                Context context = (Context) obj;
                String text = context.getString(R.string.missing_pow_header_toast);
                return text;
            }
            case 7: {
                Context context = (Context) obj;
                String text = context.getString(R.string.pow_error_toast);
                return text;
            }
            case 8: {
                Context context = (Context) obj;
                String text = context.getString(R.string.profile_delete_all_chat_ok_toast);
                return text;
            }
            case 9: {
                Context context = (Context) obj;
                String text = context.getString(R.string.operation_failed);
                return text;
            }
            case 10: {
                Context context = (Context) obj;
                String text = context.getString(R.string.operation_failed);
                return text;
            }
            case 11: {
                Context context = (Context) obj;
                String text = context.getString(R.string.operation_failed);
                return text;
            }
            case 12: {
                CharSequence $this$length = (CharSequence) obj;
                // Returns the character count boxed as an Integer, for example 3 for "abc".
                return Integer.valueOf($this$length.length());
            }
            case 13: {
                er.v_2 $this$mapUtf16 = (er.v_2) obj;
                // Measures field a of the argument, not the argument itself.
                return Integer.valueOf($this$mapUtf16.a.length());
            }
            case 14: {
                h0_2 drawScope = (h0_2) obj;
                drawscope.DrawContext drawContext = drawScope.a.b;
                // R() is read and O().e() is called before the try. The finally block passes the
                // saved value to w.v_2.u, so that call runs even if drawScope.a() throws.
                long previousSize = drawContext.R();
                drawContext.O().e();
                try {
                    ((drawscope.DrawContext) ((ho.i_2) drawContext.b).a).O().l(-3.4028235E38f, 0.0f, Float.MAX_VALUE, Float.MAX_VALUE, 1);
                    drawScope.a();
                } finally {
                    w.v_2.u(drawContext, previousSize);
                }
                return unit;
            }
            case 15: {
                Float f = (Float) obj;
                // getClass() throws NullPointerException for a null Float before anything is
                // built.
                f.getClass();
                Object companion = r_2.b;
                u1_2 typeConverter = x.d_2.j;
                // The float goes with the x.d_2.j converter, null and 12 into a new x.c_2, which
                // is wrapped in a new r_2 on each call.
                x.c_2 animation = new x.c_2(f, typeConverter, null, 12);
                return new r_2(animation);
            }
            case 16: {
                Context context = (Context) obj;
                String text = context.getString(R.string.hcaptcha_failed_setup_toast);
                return text;
            }
            case 17: {
                Context context = (Context) obj;
                String text = context.getString(R.string.hcaptcha_network_error_toast);
                return text;
            }
            case 18: {
                Context context = (Context) obj;
                String text = context.getString(R.string.hcaptcha_rate_limit_toast);
                return text;
            }
            case 19: {
                View view = (View) obj;
                // Views of any other type are left untouched; only an SmCaptchaWebView has
                // destroy() called on it.
                if (!(view instanceof SmCaptchaWebView)) {
                    return unit;
                }
                SmCaptchaWebView smCaptchaWebView = (SmCaptchaWebView) view;
                smCaptchaWebView.destroy();
                return unit;
            }
            case 20: {
                View view = (View) obj;
                // Accepts any View and ignores it.
                return unit;
            }
            case 21: {
                Context context = (Context) obj;
                String text = context.getString(R.string.share_links_manage_delete_ok_toast);
                return text;
            }
            case 22: {
                Context context = (Context) obj;
                String text = context.getString(R.string.share_links_manage_delete_failed_toast);
                return text;
            }
            case 23: {
                qq.b_2 client = (qq.b_2) obj;
                // Builds the provider list from field a of client.b, cast to the auth plugin's b_2
                // type. The same list, random and key are shared by both handlers registered
                // below.
                List providers = o_2.o1(((io.ktor.client.plugins.auth.b_2) client.b).a);
                // Stores the providers on the client under the h_2.d key through client.a.i.f.
                client.a.i.f(io.ktor.client.plugins.auth.h_2.d, providers);
                or.b_2 random = new or.b_2();
                x_2 reflectionFactory = w_2.a;
                kotlin.reflect.KClass type = reflectionFactory.b(Map.class);
                // Stays null if building the Map type with rq.h_2 keys and int values throws.
                // typeInfo then carries only the bare Map KClass.
                ts.u_2 mapType = null;
                try {
                    ts.x_2 projection = ts.x_2.c;
                    ts.x_2 typeArgumentKt = m_2.h0(w_2.a(rq.h_2.class));
                    ts.x_2 typeArgumentKt2 = m_2.h0(w_2.a(int.class));
                    mapType = reflectionFactory.d(reflectionFactory.l(reflectionFactory.b(Map.class), Arrays.asList(new ts.x_2[]{typeArgumentKt, typeArgumentKt2}), false));
                } catch (Throwable ignored) {
                }
                rr.a_2 typeInfo = new rr.a_2(type, mapType);
                // The key is named ProviderVersionAttributeKey and is typed by typeInfo; the same
                // instance goes to both d_2 and e_2.
                nr.a_2 key = new nr.a_2("ProviderVersionAttributeKey", typeInfo);
                // d_2 is registered through client.b, then e_2 through client.a together with
                // qq.h_2.d.
                client.b(new io.ktor.client.plugins.auth.d_2(providers, random, key, null));
                client.a(qq.h_2.d, new io.ktor.client.plugins.auth.e_2(client, providers, random, key, null));
                return unit;
            }
            case 24: {
                int currentHighVersion = ((Integer) obj).intValue();
                return null;
            }
            case 25: {
                List values = (List) obj;
                Object companion = j0.u_2.x_3;
                // Reads only the first two elements as Numbers: [3, 7] gives j0.u_2(3, 7). Extra
                // elements are ignored, and fewer than two fail at get.
                int first = ((Number) values.get(0)).intValue();
                int second = ((Number) values.get(1)).intValue();
                return new j0.u_2(first, second);
            }
            case 26: {
                t0_2 model = (t0_2) obj;
                return unit;
            }
            case 27: {
                float v = ((Float) obj).floatValue();
                // Halves the value, for example 4.0f gives 2.0f.
                return Float.valueOf(v * 0.5f);
            }
            case 28: {
                j_2 item = (j_2) obj;
                float ignoredValue = ji.v_2.a;
                // Returns Boolean.TRUE for every item; neither the item nor ji.v_2.a affects the
                // result.
                return Boolean.TRUE;
            }
            default: {
                Context context = (Context) obj;
                String text = context.getString(R.string.copy_ok);
                return text;
            }
        }
    }

    // Always selects case 26, whatever kind is passed.
    public LambdaDispatch1(int kind, j0.m_2 state) {
        this.kind = 26;
    }
}
