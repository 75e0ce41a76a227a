/*
 * Bundles many small two-argument callbacks into one class, with variant choosing which body
 * invoke runs. Most variants are composable content slots: they take a Composer and an Integer of
 * change flags, and either emit one text, icon or image from resources or skip the group. Variants
 * 1 and 2 compute a horizontal offset from an integer size and a text direction. Variants 3
 * through 10 are dependency factories that receive a DependencyScope and InjectionParameters and
 * return a new service, repository or model. Some of those factories resolve further dependencies
 * or launch coroutines while the instance is built.
 */
package app.login;

import com.deepseek.chat.App;
import com.deepseek.chat.R;

import material.TextComposables;
import material.ValueHolder;

import params.InjectionParameters;
import scope.DependencyScope;

import services.BizCodeFailureAction;
import services.BizCodeMonitor;

import coroutines.ScopeHandle;
import coroutines.CoroutineLauncher;

import core.Unit;

import app.tasks.SuspendTask;
import ui.BaseModifier;

public final class LoginContentLambda implements functions.Function2 {
    /**
     * Chosen at construction and never changed afterwards. Values 0 to 28 each have their own
     * case, and any other value, including negative ones, reaches the default share-list title
     * slot.
     */
    public final int variant;

    public LoginContentLambda(int variant) {
        this.variant = variant;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        // This base modifier is the starting point for icon and image sizing below, and the Unit
        // is returned by every composable branch.
        BaseModifier modifier = BaseModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                runtime.Composer composer = (runtime.Composer) obj;
                // The second argument to shouldCompose is false only when the two low bits of the
                // flags equal 2, and bit 0 is passed alongside it. When shouldCompose returns
                // false, the branch calls skipGroup instead of emitting anything. Every content
                // case below follows this same pattern.
                if (composer.shouldCompose(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    TextComposables.text(resources.StringResources.stringResource(R.string.unbind_wechat_alert_confirm, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unit;
                }
                // Skipping still returns Unit, so callers get the same result whether or not
                // content was emitted.
                composer.skipGroup();
                return unit;
            case 1:
                int intValue = (Integer) obj;
                // Start-aligned offset, mirrored for right-to-left layouts
                return Integer.valueOf(Math.round((1 + (((geometry.TextDirection) obj2) != geometry.TextDirection.Ltr ? -1.0f * (-1) : -1.0f)) * (intValue / 2.0f)));
            case 2:
                int intValue2 = (Integer) obj;
                geometry.TextDirection direction = (geometry.TextDirection) obj2;
                // Ignores the direction and returns half the size rounded with Math.round. Size
                // 101 gives 50.5, which rounds up to 51, and size 0 gives 0, so the offset is the
                // same in both layout directions.
                return Integer.valueOf(Math.round((1 + 0.0f) * ((intValue2 - 0) / 2.0f)));
            // Variants 3 to 10 never read the InjectionParameters, and each call constructs a new
            // instance.
            case 3:
                DependencyScope Single = (DependencyScope) obj;
                InjectionParameters m = (InjectionParameters) obj2;
                // Builds a Repository around a DataSource resolved from the same scope, so a
                // DataSource definition must be resolvable there.
                return new repository.Repository((source.DataSource) Single.get(null, null, reflect.KoinRegistry.FACTORY.kotlinClass(source.DataSource.class)));
            case 4:
                DependencyScope Single2 = (DependencyScope) obj;
                InjectionParameters it = (InjectionParameters) obj2;
                BizCodeMonitor monitor = new BizCodeMonitor();
                // Starts the monitor's failure-handling action on the monitor's own scope right
                // after creation. The returned instance already has that coroutine launched when
                // the caller receives it.
                CoroutineLauncher.launch(3, null, monitor.scope, new BizCodeFailureAction(monitor, null, 1));
                return monitor;
            case 5:
                DependencyScope factory = (DependencyScope) obj;
                InjectionParameters it2 = (InjectionParameters) obj2;
                // The model is created before the session check, so it is returned whether or not
                // a session is active.
                model.AccountModel accountModel = new model.AccountModel();
                // The task is launched only while the session manager reports an active session
                if (((session.SessionManager) ((injection.Injector) container.GlobalContainer.get().instance).rootScope.get(null, null, reflect.KoinRegistry.FACTORY.kotlinClass(session.SessionManager.class))).isActive()) {
                    // Reads the current account from the root scope's AccountStore. A null account
                    // leaves the id passed to the task as null.
                    profile.Account account = ((account.AccountStore) ((injection.Injector) container.GlobalContainer.get().instance).rootScope.get(null, null, reflect.KoinRegistry.FACTORY.kotlinClass(account.AccountStore.class))).current();
                    String s = account != null ? account.id : null;
                    application.AppCompanion companion = App.Companion;
                    // Launches on the application-wide scope rather than a scope tied to the
                    // model. The model is returned immediately without waiting for the task.
                    CoroutineLauncher.launch(3, null, concurrency.AppScope.get(), new SuspendTask(accountModel, s, null, 5));
                }
                return accountModel;
            // Variants 6 to 9 each return a fresh tracker or reporter built with no dependencies
            // resolved from the scope.
            case 6:
                DependencyScope Single3 = (DependencyScope) obj;
                InjectionParameters it3 = (InjectionParameters) obj2;
                return new services.EventTracker();
            case 7:
                DependencyScope Single4 = (DependencyScope) obj;
                InjectionParameters it4 = (InjectionParameters) obj2;
                return new services.Reporter();
            case 8:
                DependencyScope Single5 = (DependencyScope) obj;
                InjectionParameters it5 = (InjectionParameters) obj2;
                return new services.SessionTracker();
            case 9:
                DependencyScope Single6 = (DependencyScope) obj;
                InjectionParameters it6 = (InjectionParameters) obj2;
                return new services.UsageTracker();
            case 10:
                DependencyScope Single7 = (DependencyScope) obj;
                InjectionParameters it7 = (InjectionParameters) obj2;
                ScopeHandle scope = (ScopeHandle) Single7.get(null, null, reflect.KoinRegistry.FACTORY.kotlinClass(ScopeHandle.class));
                return new logging.LoggerFactory();
            case 11:
                runtime.Composer composer2 = (runtime.Composer) obj;
                if (composer2.shouldCompose(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    TextComposables.text(resources.StringResources.stringResource(R.string.term_and_privacy_policy, composer2), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    return unit;
                }
                composer2.skipGroup();
                return unit;
            case 12:
                runtime.Composer composer3 = (runtime.Composer) obj;
                if (composer3.shouldCompose(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    TextComposables.text(resources.StringResources.stringResource(R.string.cancel, composer3), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                    return unit;
                }
                composer3.skipGroup();
                return unit;
            case 13:
                runtime.Composer composer4 = (runtime.Composer) obj;
                if (composer4.shouldCompose(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    TextComposables.text(resources.StringResources.stringResource(R.string.agree_and_continue, composer4), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                    return unit;
                }
                composer4.skipGroup();
                return unit;
            case 14:
                runtime.Composer composer5 = (runtime.Composer) obj;
                if (composer5.shouldCompose(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Unlike the other icons, this one passes a localized back label as its
                    // content description and is sized by the auth back-icon dimension.
                    ValueHolder.icon(graphics.ResultChecks.painterResource(R.drawable.ic_auth_back, composer5), resources.StringResources.stringResource(R.string.back, composer5), androidx.compose.foundation.layout.d_2.k(modifier, dimens.AuthDimens.backIconSize), 0L, composer5, 384, 8);
                    return unit;
                }
                composer5.skipGroup();
                return unit;
            case 15:
                runtime.Composer composer6 = (runtime.Composer) obj;
                if (composer6.shouldCompose(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    TextComposables.text(resources.StringResources.stringResource(R.string.profile_contact, composer6), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                    return unit;
                }
                composer6.skipGroup();
                return unit;
            case 16:
                runtime.Composer composer7 = (runtime.Composer) obj;
                if (composer7.shouldCompose(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    TextComposables.text(resources.StringResources.stringResource(R.string.contact_us_modal_message, composer7), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                    return unit;
                }
                composer7.skipGroup();
                return unit;
            case 17:
                runtime.Composer composer8 = (runtime.Composer) obj;
                if (composer8.shouldCompose(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    TextComposables.text(resources.StringResources.stringResource(R.string.done, composer8), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                    return unit;
                }
                composer8.skipGroup();
                return unit;
            case 18:
                runtime.Composer composer9 = (runtime.Composer) obj;
                if (composer9.shouldCompose(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    TextComposables.text(resources.StringResources.stringResource(R.string.wechat_login_button, composer9), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                    return unit;
                }
                composer9.skipGroup();
                return unit;
            case 19:
                runtime.Composer composer10 = (runtime.Composer) obj;
                if (composer10.shouldCompose(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    TextComposables.text(resources.StringResources.stringResource(R.string.one_click_login_button, composer10), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                    return unit;
                }
                composer10.skipGroup();
                return unit;
            case 20:
                runtime.Composer composer11 = (runtime.Composer) obj;
                if (composer11.shouldCompose(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // A decorative icon with a null content description, sized by the shared icon
                    // dimension. Case 24 does the same for the lock icon.
                    ValueHolder.icon(graphics.ResultChecks.painterResource(R.drawable.ic_phone_fill, composer11), null, androidx.compose.foundation.layout.d_2.k(modifier, dimens.IconDimens.iconSize), 0L, composer11, 432, 8);
                    return unit;
                }
                composer11.skipGroup();
                return unit;
            case 21:
                runtime.Composer composer12 = (runtime.Composer) obj;
                if (composer12.shouldCompose(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    TextComposables.text(resources.StringResources.stringResource(R.string.verification_code_login_button, composer12), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                    return unit;
                }
                composer12.skipGroup();
                return unit;
            case 22:
                runtime.Composer composer13 = (runtime.Composer) obj;
                if (composer13.shouldCompose(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Draws the colored Google mark as an image rather than an icon. The base
                    // modifier is wrapped twice, first by a_2.k with 2 and then by d_2.k with 20.
                    images.ImageComposables.image(graphics.ResultChecks.painterResource(R.drawable.ic_color_google, composer13), androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.k(modifier, 2), 20), null, null, 0.0f, composer13, 432, 120);
                    return unit;
                }
                composer13.skipGroup();
                return unit;
            case 23:
                runtime.Composer composer14 = (runtime.Composer) obj;
                if (composer14.shouldCompose(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    TextComposables.text(resources.StringResources.stringResource(R.string.google_login_button, composer14), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                    return unit;
                }
                composer14.skipGroup();
                return unit;
            case 24:
                runtime.Composer composer15 = (runtime.Composer) obj;
                if (composer15.shouldCompose(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    ValueHolder.icon(graphics.ResultChecks.painterResource(R.drawable.ic_lock_fill, composer15), null, androidx.compose.foundation.layout.d_2.k(modifier, dimens.IconDimens.iconSize), 0L, composer15, 432, 8);
                    return unit;
                }
                composer15.skipGroup();
                return unit;
            case 25:
                runtime.Composer composer16 = (runtime.Composer) obj;
                if (composer16.shouldCompose(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    TextComposables.text(resources.StringResources.stringResource(R.string.password_login_button, composer16), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                    return unit;
                }
                composer16.skipGroup();
                return unit;
            case 26:
                runtime.Composer composer17 = (runtime.Composer) obj;
                if (composer17.shouldCompose(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    TextComposables.text(resources.StringResources.stringResource(R.string.sign_up_button, composer17), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                    return unit;
                }
                composer17.skipGroup();
                return unit;
            case 27:
                runtime.Composer composer18 = (runtime.Composer) obj;
                if (composer18.shouldCompose(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Only this text slot passes non-zero values, 2 and 1, in the positions around
                    // the boolean, along with different trailing integers. Changes to the shared
                    // text pattern must keep these values apart from the plain labels.
                    TextComposables.text(resources.StringResources.stringResource(R.string.data_controls, composer18), null, 0L, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer18, 0, 24960, 241662);
                    return unit;
                }
                composer18.skipGroup();
                return unit;
            case 28:
                runtime.Composer composer19 = (runtime.Composer) obj;
                if (composer19.shouldCompose(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Delegates rendering to SectionContent.show with a fixed 0 argument instead
                    // of emitting a single resource.
                    components.SectionContent.show(0, composer19);
                    return unit;
                }
                composer19.skipGroup();
                return unit;
            // Fallback for every variant above 28 or below 0, rendering the share list title.
            default:
                runtime.Composer composer20 = (runtime.Composer) obj;
                if (composer20.shouldCompose(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    TextComposables.text(resources.StringResources.stringResource(R.string.share_list_title, composer20), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                    return unit;
                }
                composer20.skipGroup();
                return unit;
        }
    }
}
