/*
 * Returns a value chosen by $kind from a(), covering thirty cases: k1.b_2.x results seeded with
 * false, new empty lists, fixed flags and numbers, objects read from static fields, service lists,
 * localized day and month labels, a java.time support object and serializers. Some branches build
 * a new object on every call, others hand back a shared static.
 */
package app.ui.screen;

import android.os.Build;
import android.text.format.DateFormat;

import app.locale.AppLocale;
import app.model.ElementSerializer;
import app.model.UserOauthProvider;

import d2.w_2;

import datepicker.DatePickerData;
import datepicker.JavaTimeSupport;

import f1.a3_2;
import f1.b1_2;
import f1.h0_2;
import f1.i0_2;
import f1.l0_2;
import f1.p1_2;

import h0.d0_2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;
import java.util.ServiceConfigurationError;

import k1.c0_2;
import k1.f1_2;
import k1.t2_2;

import yr.z_2;

public final class ServiceFactory implements ms.a_2 {
    public final int $kind;

    public ServiceFactory(int kind) {
        this.$kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.$kind) {
            case 0:
                // Kinds 0, 17 and 26 make this identical call.
                return k1.b_2.x(Boolean.FALSE);
            case 1:
                // Kinds 1 and 2 each return a new, independent empty list on every call.
                return new ArrayList<>();
            case 2:
                return new ArrayList<>();
            case 3: {
                // read only to initialize the holder class
                c0_2 compositionLocal = f1.d_2.a;
                return f1.r_2.a;
            }
            case 4: {
                c0_2 compositionLocal = f1.d_2.a;
                return f1.s_2.a;
            }
            case 5:
                return f1.g_2.d(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
            // Kinds 6, 8 and 10 read a static field first, as kinds 3 and 4 do, and then return a
            // constant.
            case 6: {
                t2_2 compositionLocal = f1.g_2.a;
                return Boolean.TRUE;
            }
            case 7:
                return 1.0F;
            case 8: {
                t2.u_2 holder = h0_2.a;
                return Boolean.TRUE;
            }
            case 9:
                return new s3.f_2(48);
            case 10: {
                t2_2 compositionLocal = i0_2.a;
                return Boolean.FALSE;
            }
            case 11:
                return l0_2.a;
            case 12:
                return new b1_2(w_2.g, null);
            case 13:
                return new p1_2();
            case 14:
                return new s3.f_2(0);
            case 15:
                return j1.s_2.a;
            case 16:
                return new a3_2(j1.r_2.d, j1.r_2.e, j1.r_2.f, j1.r_2.g, j1.r_2.h, j1.r_2.i, j1.r_2.m, j1.r_2.n, j1.r_2.o, j1.r_2.a, j1.r_2.b, j1.r_2.c, j1.r_2.j, j1.r_2.k, j1.r_2.l, j1.r_2.d, j1.r_2.e, j1.r_2.f, j1.r_2.g, j1.r_2.h, j1.r_2.i, j1.r_2.m, j1.r_2.n, j1.r_2.o, j1.r_2.a, j1.r_2.b, j1.r_2.c, j1.r_2.j, j1.r_2.k, j1.r_2.l);
            case 17:
                return k1.b_2.x(Boolean.FALSE);
            case 18:
                return g3.i0_2.d;
            case 19: {
                Iterator iterator;
                // The iterator comes from a fixed one-element array; any Throwable while building
                // it is rethrown as ServiceConfigurationError with its message and cause.
                try {
                    iterator = Arrays.asList(new bd.c_2[]{new bd.c_2()}).iterator();
                } catch (Throwable e) {
                    throw new ServiceConfigurationError(e.getMessage(), e);
                }
                return x9.b_2.K(dv.m_2.w0(dv.m_2.q0(iterator)));
            }
            case 20: {
                Iterator iterator;
                try {
                    // Same shape as kind 19 but over an empty array, so no element is collected.
                    iterator = Arrays.asList(new gd.b_2[0]).iterator();
                } catch (Throwable e) {
                    throw new ServiceConfigurationError(e.getMessage(), e);
                }
                return x9.b_2.K(dv.m_2.w0(dv.m_2.q0(iterator)));
            }
            case 21:
                return new iw.d_2(ElementSerializer.INSTANCE, 0);
            case 22: {
                xr.m_2 pickerState = DatePickerData.state;
                Locale locale = AppLocale.current();
                // getBestDateTimePattern turns the skeleton "d" into the locale's preferred day
                // pattern.
                DateTimeFormatter dayFormatter = DateTimeFormatter.ofPattern(DateFormat.getBestDateTimePattern(locale, "d"), locale);
                ss.e_2 dayRange = new ss.g_2(1, 31, 1);
                ArrayList list = new ArrayList<>(yr.p_2.q0(dayRange, 10));
                Iterator iterator = dayRange.iterator();
                while (((ss.f_2) iterator).c) {
                    // January 2025 serves only as a template: January has 31 days, so every day
                    // from 1 to 31 is valid and LocalDate.of never throws; day 31 formats January
                    // 31.
                    list.add(LocalDate.of(2025, 1, ((z_2) iterator).nextInt()).format(dayFormatter));
                }
                return list;
            }
            case 23: {
                xr.m_2 pickerState = DatePickerData.state;
                Locale locale = AppLocale.current();
                DateTimeFormatter monthFormatter = DateTimeFormatter.ofPattern(DateFormat.getBestDateTimePattern(locale, "MMM"), locale);
                ss.e_2 monthRange = new ss.g_2(1, 12, 1);
                ArrayList list = new ArrayList<>(yr.p_2.q0(monthRange, 10));
                Iterator iterator = monthRange.iterator();
                while (((ss.f_2) iterator).c) {
                    // Day 1 exists in every month, so months 1 to 12 all build; only the
                    // abbreviated month text from the "MMM" skeleton ends up in the list.
                    list.add(LocalDate.of(2025, ((z_2) iterator).nextInt(), 1).format(monthFormatter));
                }
                return list;
            }
            case 24:
                // java.time is available only from API 26, so older devices get an
                // IllegalStateException instead of a JavaTimeSupport.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                    throw new IllegalStateException("should not be used for api < 26");
                }
                return new JavaTimeSupport();
            case 25:
                return new f1_2(0);
            case 26:
                return k1.b_2.x(Boolean.FALSE);
            case 27:
                return new d0_2();
            case 28:
                // Same as kind 21: a new iw.d_2 over ElementSerializer.INSTANCE on each call.
                return new iw.d_2(ElementSerializer.INSTANCE, 0);
            default:
                // Passes UserOauthProvider.values() with a four-slot string array, whose last slot
                // is null, and four null annotation entries.
                return iw.b1_2.e("com.deepseek.chat.network.common.model.UserOauthProvider", UserOauthProvider.values(), new String[]{"GOOGLE", "WECHAT", "APPLE", null}, new Annotation[][]{null, null, null, null});
        }
    }
}
