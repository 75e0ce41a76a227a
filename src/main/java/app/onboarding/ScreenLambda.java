/*
 * Supplies the screen body for many navigation destinations from one Function4, chosen by
 * switching_field on every invoke. Each call gets a frame, a back-stack entry, a composer and an
 * Integer, and returns Unit. Session-gated bodies resolve an app.flow.NetworkClient and show a
 * RouteComposables or c0.d_2 body under k1.b_2.a only while a session exists. Action bodies
 * remember a BizCodeErrorAction built from the controller and pass it to a screen. Route bodies
 * first decode typed arguments from the entry. Values other than 0 to 15 run the default chooser
 * body.
 */
package app.onboarding;

import android.os.Bundle;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import z.v0_2;

public final class ScreenLambda implements Function4 {
    /**
     * 0 to 15 pick the matching case; any other value runs the default branch.
     */
    public final int switching_field;
    public final t5.e0_2 controller;

    /**
     * Takes the controller first and the selector second, the reverse of the field order.
     */
    public ScreenLambda(t5.e0_2 navController, int i) {
        this.switching_field = i;
        this.controller = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Every branch, and every action or body built in it, uses this one controller reference.
        final t5.e0_2 navController = this.controller;
        switch (this.switching_field) {
            // Session-gated body, shown with RouteComposables selector 4. Cases 2, 3, 5, 6 and the
            // default repeat these steps with other arguments.
            case 0:
                w.k frame = (w.k) obj;
                t5.k it = (t5.k) obj2;
                k1.s_2 composer = (k1.s_2) obj3;
                ((Integer) obj4).getClass();
                // Obtains the scope that the client is resolved from below.
                my.a_2 scope = v0_2.c(composer, -1168520582, composer, 855681850);
                // The single | makes f run for both null and the scope on every pass; changed is
                // true if either call returns true.
                boolean changed = composer.f(null) | composer.f(scope);
                Object rememberedValue = composer.N();
                // The client is resolved again only when changed is true or the stored value
                // equals k1.n_2.a; otherwise the instance kept from an earlier pass is reused.
                if (changed || rememberedValue == k1.n_2.a) {
                    // Resolves by the NetworkClient class through scope.a; k0 then stores the
                    // result for later passes.
                    rememberedValue = scope.a(null, null, ns.w_2.a.b(app.flow.NetworkClient.class));
                    composer.k0(rememberedValue);
                }
                // Both p(false) calls run before the session check, on either path.
                composer.p(false);
                composer.p(false);
                // session() may return null; that path draws nothing but still runs its own Z/p
                // pair.
                app.flow.Session session = ((app.flow.NetworkClient) rememberedValue).session();
                if (session != null) {
                    // Z with a branch-specific key opens this branch and p(false) closes it; the
                    // else branch uses a different key, so the two paths stay apart.
                    composer.Z(-1915861179);
                    // Under k1.b_2.a, with the value xx.a_2.b.a builds from the session's profile,
                    // draws the body s1.c_2.c wraps around RouteComposables selector 4.
                    k1.b_2.a(xx.a_2.b.a(session.profile()), s1.c_2.c(-1195721122, new RouteComposables(navController, 4), composer), composer, 56);
                    composer.p(false);
                } else {
                    // Opens and at once closes its own bracket, so the no-session path draws
                    // nothing yet matches the call pattern of the other path.
                    composer.Z(-1914852129);
                    composer.p(false);
                }
                // Every branch returns Unit.INSTANCE; the result carries no data.
                return Unit.INSTANCE;
            // Action body: remembers BizCodeErrorAction selector 4 and passes it to
            // ScreenWithViewModel. Cases 4, 7, 11, 12, 13 and 14 repeat this with other selectors
            // and screens.
            case 1:
                w.k frame2 = (w.k) obj;
                t5.k it2 = (t5.k) obj2;
                k1.s_2 composer2 = (k1.s_2) obj3;
                ((Integer) obj4).getClass();
                // A different controller instance makes h return true, so an action built around
                // an earlier controller is replaced.
                boolean changedInstance = composer2.h(navController);
                Object rememberedValue2 = composer2.N();
                // Rebuilds when the controller changed or the stored value equals k1.n_2.a;
                // otherwise the same action object is passed again.
                if (changedInstance || rememberedValue2 == k1.n_2.a) {
                    rememberedValue2 = new BizCodeErrorAction(navController, 4);
                    composer2.k0(rememberedValue2);
                }
                app.support.AppUtils.ScreenWithViewModel(null, null, (ms.a_2) rememberedValue2, composer2, 0);
                return Unit.INSTANCE;
            // Same session-gated steps as case 0, with RouteComposables selector 3.
            case 2:
                w.k frame3 = (w.k) obj;
                t5.k it3 = (t5.k) obj2;
                k1.s_2 composer3 = (k1.s_2) obj3;
                ((Integer) obj4).getClass();
                my.a_2 scope2 = v0_2.c(composer3, -1168520582, composer3, 855681850);
                boolean changed2 = composer3.f(null) | composer3.f(scope2);
                Object rememberedValue3 = composer3.N();
                if (changed2 || rememberedValue3 == k1.n_2.a) {
                    rememberedValue3 = scope2.a(null, null, ns.w_2.a.b(app.flow.NetworkClient.class));
                    composer3.k0(rememberedValue3);
                }
                composer3.p(false);
                composer3.p(false);
                app.flow.Session session2 = ((app.flow.NetworkClient) rememberedValue3).session();
                if (session2 != null) {
                    composer3.Z(-205618878);
                    k1.b_2.a(xx.a_2.b.a(session2.profile()), s1.c_2.c(1289549826, new RouteComposables(navController, 3), composer3), composer3, 56);
                    composer3.p(false);
                } else {
                    composer3.Z(-205379589);
                    composer3.p(false);
                }
                return Unit.INSTANCE;
            // Same session-gated steps as case 0, with RouteComposables selector 2.
            case 3:
                w.k frame4 = (w.k) obj;
                t5.k it4 = (t5.k) obj2;
                k1.s_2 composer4 = (k1.s_2) obj3;
                ((Integer) obj4).getClass();
                my.a_2 scope3 = v0_2.c(composer4, -1168520582, composer4, 855681850);
                boolean changed3 = composer4.f(null) | composer4.f(scope3);
                Object rememberedValue4 = composer4.N();
                if (changed3 || rememberedValue4 == k1.n_2.a) {
                    rememberedValue4 = scope3.a(null, null, ns.w_2.a.b(app.flow.NetworkClient.class));
                    composer4.k0(rememberedValue4);
                }
                composer4.p(false);
                composer4.p(false);
                app.flow.Session session3 = ((app.flow.NetworkClient) rememberedValue4).session();
                if (session3 != null) {
                    composer4.Z(1131339848);
                    k1.b_2.a(xx.a_2.b.a(session3.profile()), s1.c_2.c(-2048238613, new RouteComposables(navController, 2), composer4), composer4, 56);
                    composer4.p(false);
                } else {
                    composer4.Z(1131564722);
                    composer4.p(false);
                }
                return Unit.INSTANCE;
            // Remembers BizCodeErrorAction selector 3, keyed on the controller, for
            // LoginScreen.Show.
            case 4:
                w.k frame5 = (w.k) obj;
                t5.k it5 = (t5.k) obj2;
                k1.s_2 composer5 = (k1.s_2) obj3;
                ((Integer) obj4).getClass();
                boolean changedInstance2 = composer5.h(navController);
                Object rememberedValue5 = composer5.N();
                if (changedInstance2 || rememberedValue5 == k1.n_2.a) {
                    rememberedValue5 = new BizCodeErrorAction(navController, 3);
                    composer5.k0(rememberedValue5);
                }
                app.login.LoginScreen.Show((ms.a_2) rememberedValue5, null, null, null, null, composer5, 0);
                return Unit.INSTANCE;
            // Same session-gated steps as case 0, with RouteComposables selector 0.
            case 5:
                w.k frame6 = (w.k) obj;
                t5.k it6 = (t5.k) obj2;
                k1.s_2 composer6 = (k1.s_2) obj3;
                ((Integer) obj4).getClass();
                my.a_2 scope4 = v0_2.c(composer6, -1168520582, composer6, 855681850);
                boolean changed4 = composer6.f(null) | composer6.f(scope4);
                Object rememberedValue6 = composer6.N();
                if (changed4 || rememberedValue6 == k1.n_2.a) {
                    rememberedValue6 = scope4.a(null, null, ns.w_2.a.b(app.flow.NetworkClient.class));
                    composer6.k0(rememberedValue6);
                }
                composer6.p(false);
                composer6.p(false);
                app.flow.Session session4 = ((app.flow.NetworkClient) rememberedValue6).session();
                if (session4 != null) {
                    composer6.Z(961788982);
                    k1.b_2.a(xx.a_2.b.a(session4.profile()), s1.c_2.c(-1359111895, new RouteComposables(navController, 0), composer6), composer6, 56);
                    composer6.p(false);
                } else {
                    composer6.Z(962156084);
                    composer6.p(false);
                }
                return Unit.INSTANCE;
            // Same session-gated steps as case 0, with RouteComposables selector 1.
            case 6:
                w.k frame7 = (w.k) obj;
                t5.k it7 = (t5.k) obj2;
                k1.s_2 composer7 = (k1.s_2) obj3;
                ((Integer) obj4).getClass();
                my.a_2 scope5 = v0_2.c(composer7, -1168520582, composer7, 855681850);
                boolean changed5 = composer7.f(null) | composer7.f(scope5);
                Object rememberedValue7 = composer7.N();
                if (changed5 || rememberedValue7 == k1.n_2.a) {
                    rememberedValue7 = scope5.a(null, null, ns.w_2.a.b(app.flow.NetworkClient.class));
                    composer7.k0(rememberedValue7);
                }
                composer7.p(false);
                composer7.p(false);
                app.flow.Session session5 = ((app.flow.NetworkClient) rememberedValue7).session();
                if (session5 != null) {
                    composer7.Z(876911807);
                    k1.b_2.a(xx.a_2.b.a(session5.profile()), s1.c_2.c(-1014548536, new RouteComposables(navController, 1), composer7), composer7, 56);
                    composer7.p(false);
                } else {
                    composer7.Z(877148213);
                    composer7.p(false);
                }
                return Unit.INSTANCE;
            // Remembers BizCodeErrorAction selector 2, keyed on the controller, for
            // ChatScreen.Show.
            case 7:
                w.k frame8 = (w.k) obj;
                t5.k it8 = (t5.k) obj2;
                k1.s_2 composer8 = (k1.s_2) obj3;
                ((Integer) obj4).getClass();
                boolean changedInstance3 = composer8.h(navController);
                Object rememberedValue8 = composer8.N();
                if (changedInstance3 || rememberedValue8 == k1.n_2.a) {
                    rememberedValue8 = new BizCodeErrorAction(navController, 2);
                    composer8.k0(rememberedValue8);
                }
                app.conversation.ChatScreen.Show(null, null, null, (ms.a_2) rememberedValue8, composer8, 0);
                return Unit.INSTANCE;
            // Passes the controller straight to ArticleScreen.Show; nothing is remembered in this
            // body.
            case 8:
                w.k frame9 = (w.k) obj;
                t5.k it9 = (t5.k) obj2;
                k1.s_2 articleComposer = (k1.s_2) obj3;
                ((Integer) obj4).intValue();
                app.article.ArticleScreen.Show(navController, articleComposer, 0);
                return Unit.INSTANCE;
            // Decodes a LoginRoute from the entry and shows LoginResultScreen with its title,
            // success flag and optional toast.
            case 9:
                w.k composable = (w.k) obj;
                t5.k it10 = (t5.k) obj2;
                k1.s_2 composer9 = (k1.s_2) obj3;
                ((Integer) obj4).getClass();
                // Uses the entry's Bundle, or an empty one when b() returns null, so decoding
                // always receives a Bundle.
                Bundle arguments = it10.b();
                if (arguments == null) {
                    arguments = new Bundle();
                }
                // Copies the destination's argument map into a LinkedHashMap. Each key is kept,
                // and each value is replaced by the a field of its t5.g_2. Insertion order follows
                // the iteration order of u0's result.
                Map map = yr.b0_2.u0(it10.b.e);
                // The initial capacity is yr.c0_2.l0 of the entry count.
                LinkedHashMap linkedHashMap = new LinkedHashMap<>(yr.c0_2.l0(map.size()));
                Iterator it11 = map.entrySet().iterator();
                while (it11.hasNext()) {
                    Map.Entry entry = (Map.Entry) it11.next();
                    // A value that is not a t5.g_2 throws ClassCastException here.
                    linkedHashMap.put(entry.getKey(), ((t5.g_2) entry.getValue()).a);
                }
                // Decodes with LoginRoute's serializer from the Bundle and the map just built; the
                // result is cast to LoginRoute.
                LoginRoute decode2 = (LoginRoute) v5.d_2.b(LoginRoute.Companion.serializer(), arguments, linkedHashMap);
                String str = decode2.title;
                boolean z = decode2.isSuccess;
                String str3 = decode2.message;
                String str2 = decode2.code;
                Integer num;
                ToastArgs toastArgs;
                // A ToastArgs needs all three of code, position and message. Example: code "E1",
                // position 2 and message null give toastArgs null, and LoginResultScreen gets no
                // toast.
                if (str2 != null && (num = decode2.position) != null && str3 != null) {
                    toastArgs = new ToastArgs(str2, num.intValue(), str3);
                } else {
                    toastArgs = null;
                }
                app.loginresult.LoginResultScreen.Show(navController, str, z, toastArgs, null, composer9, 0);
                return Unit.INSTANCE;
            // Decodes a ListRoute the same way as case 9 and passes its title and items to
            // ListScreen.Show.
            case 10:
                w.k composable2 = (w.k) obj;
                t5.k it12 = (t5.k) obj2;
                k1.s_2 composer10 = (k1.s_2) obj3;
                ((Integer) obj4).getClass();
                Bundle arguments2 = it12.b();
                if (arguments2 == null) {
                    arguments2 = new Bundle();
                }
                Map map2 = yr.b0_2.u0(it12.b.e);
                LinkedHashMap linkedHashMap2 = new LinkedHashMap<>(yr.c0_2.l0(map2.size()));
                Iterator it13 = map2.entrySet().iterator();
                while (it13.hasNext()) {
                    Map.Entry entry2 = (Map.Entry) it13.next();
                    linkedHashMap2.put(entry2.getKey(), ((t5.g_2) entry2.getValue()).a);
                }
                ListRoute decode22 = (ListRoute) v5.d_2.b(ListRoute.Companion.serializer(), arguments2, linkedHashMap2);
                app.list.ListScreen.Show(navController, decode22.title, decode22.items, null, composer10, 0);
                return Unit.INSTANCE;
            // Remembers BizCodeErrorAction selector 0, keyed on the controller, for
            // HomeScreen.Show.
            case 11:
                w.k frame10 = (w.k) obj;
                t5.k it14 = (t5.k) obj2;
                k1.s_2 composer11 = (k1.s_2) obj3;
                ((Integer) obj4).getClass();
                boolean changedInstance4 = composer11.h(navController);
                Object rememberedValue9 = composer11.N();
                if (changedInstance4 || rememberedValue9 == k1.n_2.a) {
                    rememberedValue9 = new BizCodeErrorAction(navController, 0);
                    composer11.k0(rememberedValue9);
                }
                app.home.HomeScreen.Show(null, (ms.a_2) rememberedValue9, composer11, 0);
                return Unit.INSTANCE;
            // Decodes a BindPhoneRoute as in case 9, then remembers BizCodeErrorAction selector 5
            // for BindPhoneScreen.
            case 12:
                w.k composable3 = (w.k) obj;
                t5.k it15 = (t5.k) obj2;
                k1.s_2 composer12 = (k1.s_2) obj3;
                ((Integer) obj4).getClass();
                Bundle arguments3 = it15.b();
                if (arguments3 == null) {
                    arguments3 = new Bundle();
                }
                Map map3 = yr.b0_2.u0(it15.b.e);
                LinkedHashMap linkedHashMap3 = new LinkedHashMap<>(yr.c0_2.l0(map3.size()));
                Iterator it16 = map3.entrySet().iterator();
                while (it16.hasNext()) {
                    Map.Entry entry3 = (Map.Entry) it16.next();
                    linkedHashMap3.put(entry3.getKey(), ((t5.g_2) entry3.getValue()).a);
                }
                // Only prevScreen is taken from the decoded route. The decode runs on every pass,
                // ahead of the remember check.
                String str4 = ((BindPhoneRoute) v5.d_2.b(BindPhoneRoute.Companion.serializer(), arguments3, linkedHashMap3)).prevScreen;
                boolean changedInstance5 = composer12.h(navController);
                Object rememberedValue10 = composer12.N();
                if (changedInstance5 || rememberedValue10 == k1.n_2.a) {
                    rememberedValue10 = new BizCodeErrorAction(navController, 5);
                    composer12.k0(rememberedValue10);
                }
                app.bindphone.BindPhoneKt.BindPhoneScreen(str4, null, (ms.a_2) rememberedValue10, composer12, 0);
                return Unit.INSTANCE;
            // Same steps as case 12, using ProfileRoute, BizCodeErrorAction selector 1 and
            // ProfileScreen.Show.
            case 13:
                w.k composable4 = (w.k) obj;
                t5.k it17 = (t5.k) obj2;
                k1.s_2 composer13 = (k1.s_2) obj3;
                ((Integer) obj4).getClass();
                Bundle arguments4 = it17.b();
                if (arguments4 == null) {
                    arguments4 = new Bundle();
                }
                Map map4 = yr.b0_2.u0(it17.b.e);
                LinkedHashMap linkedHashMap4 = new LinkedHashMap<>(yr.c0_2.l0(map4.size()));
                Iterator it18 = map4.entrySet().iterator();
                while (it18.hasNext()) {
                    Map.Entry entry4 = (Map.Entry) it18.next();
                    linkedHashMap4.put(entry4.getKey(), ((t5.g_2) entry4.getValue()).a);
                }
                String str5 = ((ProfileRoute) v5.d_2.b(ProfileRoute.Companion.serializer(), arguments4, linkedHashMap4)).prevScreen;
                boolean changedInstance6 = composer13.h(navController);
                Object rememberedValue11 = composer13.N();
                if (changedInstance6 || rememberedValue11 == k1.n_2.a) {
                    rememberedValue11 = new BizCodeErrorAction(navController, 1);
                    composer13.k0(rememberedValue11);
                }
                app.profile.ProfileScreen.Show(str5, null, null, (ms.a_2) rememberedValue11, composer13, 0);
                return Unit.INSTANCE;
            // Remembers BizCodeErrorAction selector 6, keyed on the controller, for
            // SettingsScreen.Show.
            case 14:
                w.k frame11 = (w.k) obj;
                t5.k it19 = (t5.k) obj2;
                k1.s_2 composer14 = (k1.s_2) obj3;
                ((Integer) obj4).getClass();
                boolean changedInstance7 = composer14.h(navController);
                Object rememberedValue12 = composer14.N();
                if (changedInstance7 || rememberedValue12 == k1.n_2.a) {
                    rememberedValue12 = new BizCodeErrorAction(navController, 6);
                    composer14.k0(rememberedValue12);
                }
                app.settings.SettingsScreen.Show(null, (ms.a_2) rememberedValue12, composer14, 0);
                return Unit.INSTANCE;
            // Hands the controller directly to ChooserScreen.Show, with no decoded route
            // arguments.
            case 15:
                w.k frame12 = (w.k) obj;
                t5.k it20 = (t5.k) obj2;
                k1.s_2 chooserComposer = (k1.s_2) obj3;
                ((Integer) obj4).getClass();
                app.chooser.ChooserScreen.Show(null, null, navController, chooserComposer, 0);
                return Unit.INSTANCE;
            // Any other selector decodes a ChooserRoute as in case 9. It then runs the
            // session-gated steps of case 0, with the route and controller inside a c0.d_2 body.
            default:
                w.k frame13 = (w.k) obj;
                t5.k it21 = (t5.k) obj2;
                k1.s_2 composer15 = (k1.s_2) obj3;
                ((Integer) obj4).getClass();
                Bundle arguments5 = it21.b();
                if (arguments5 == null) {
                    arguments5 = new Bundle();
                }
                Map map5 = yr.b0_2.u0(it21.b.e);
                LinkedHashMap linkedHashMap5 = new LinkedHashMap<>(yr.c0_2.l0(map5.size()));
                Iterator it22 = map5.entrySet().iterator();
                while (it22.hasNext()) {
                    Map.Entry entry5 = (Map.Entry) it22.next();
                    linkedHashMap5.put(entry5.getKey(), ((t5.g_2) entry5.getValue()).a);
                }
                // Decoded on every pass, before the session check.
                ChooserRoute arguments6 = (ChooserRoute) v5.d_2.b(ChooserRoute.Companion.serializer(), arguments5, linkedHashMap5);
                my.a_2 scope6 = v0_2.c(composer15, -1168520582, composer15, 855681850);
                boolean changed6 = composer15.f(null) | composer15.f(scope6);
                Object rememberedValue13 = composer15.N();
                if (changed6 || rememberedValue13 == k1.n_2.a) {
                    rememberedValue13 = scope6.a(null, null, ns.w_2.a.b(app.flow.NetworkClient.class));
                    composer15.k0(rememberedValue13);
                }
                composer15.p(false);
                composer15.p(false);
                app.flow.Session session6 = ((app.flow.NetworkClient) rememberedValue13).session();
                if (session6 != null) {
                    composer15.Z(-783230493);
                    k1.b_2.a(xx.a_2.b.a(session6.profile()), s1.c_2.c(-297348323, new c0.d_2(3, arguments6, navController), composer15), composer15, 56);
                    composer15.p(false);
                } else {
                    composer15.Z(-782802848);
                    composer15.p(false);
                }
                return Unit.INSTANCE;
        }
    }
}
