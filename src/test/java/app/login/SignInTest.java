package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.flow.NetworkClient;
import app.onboarding.WelcomeStateConfirmed;
import app.onboarding.WelcomeStateUnavailable;

import chatserver.ChatServer;

import com.deepseek.chat.MainActivity;
import com.deepseek.chat.R;

import java.util.function.BooleanSupplier;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The sign-in page MainActivity starts on, used through its nodes against the chat server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    static ChatServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = ChatServer.start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** Runs the main looper until the condition holds (the server answers on its own thread). */
    static void until(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 2000 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(5);
        }
        ShadowLooper.idleMainLooper();
    }

    public static Object route(MainActivity activity) {
        for (Object value : activity.composer.getCompositionData()) {
            if (value instanceof t5.e0_2) {
                return ((t5.e0_2) value).h().route;
            }
        }
        return null;
    }

    /** The view model kept under key by the topmost entry of the nav back stack that keeps one (each page has its own store). */
    public static Object viewModel(MainActivity activity, String key) {
        for (Object value : activity.composer.getCompositionData()) {
            if (value instanceof t5.e0_2) {
                java.util.List<t5.k> entries = ((t5.e0_2) value).g;
                for (int index = entries.size() - 1; index >= 0; index--) {
                    if (entries.get(index).getViewModelStore().get(key) != null) {
                        return entries.get(index).getViewModelStore().get(key);
                    }
                }
            }
        }
        return null;
    }

    /**
     * Types the phone (grouped into its spans), asks for a code through the captcha, submits a wrong code (its toast
     * shows), then submits the code the server sent.
     */
    static void codeAfterAWrongOne(MainActivity activity, String phone, String submit) throws Exception {
        activity.node("Phone number").input(phone);
        ShadowLooper.idleMainLooper();
        android.text.Spanned shown = (android.text.Spanned) activity.node("Phone number").value;
        assertEquals(2, shown.getSpans(0, shown.length(), app.input.FixedGapSpan.class).length);
        activity.node("Send code").click();
        ShadowLooper.idleMainLooper();
        activity.node("Verify captcha").click();
        until(() -> server.codeSentTo(phone) != null);
        String code = server.codeSentTo(phone);
        activity.node("Verification code").input(code.substring(0, 5) + (code.charAt(5) == '0' ? "1" : "0"));
        ShadowLooper.idleMainLooper();
        activity.node(submit).click();
        until(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(activity.getString(R.string.auth_pass_code_error_toast), ShadowToast.getTextOfLatestToast());
        activity.node("Verification code").input(code);
        ShadowLooper.idleMainLooper();
        activity.node(submit).click();
    }

    @Test
    public void phoneAndSmsCodeSignInMovesTheRouteOnAndAWrongCodeShowsItsToast() throws Exception {
        String phone = "13800000001";
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertSame(WelcomeStateUnavailable.INSTANCE, route(activity));
        codeAfterAWrongOne(activity, phone, "Verification code login button");
        confirmAge(activity);
        assertSame(WelcomeStateConfirmed.INSTANCE, route(activity));
        assertEquals(null, server.codeSentTo(phone));
        assertEquals(true, KoinJavaComponent.<NetworkClient>get(NetworkClient.class).token() != null);
    }

    /** An account registered with a password: each sign-in waits for its captcha; a wrong password shows its toast; a new password set with the phone's code signs in. */
    @Test
    public void passwordSignInMovesTheRouteOnAndAWrongPasswordShowsItsToast() throws Exception {
        String phone = "13800000002";
        api.ApiClient api = KoinJavaComponent.get(api.ApiClient.class);
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (s, c) -> api.service.requestSessionInfo(new requests.SessionInfo(phone), c));
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (s, c) -> api.service.requestDeviceList(new requests.DeviceList(phone, null, "secret1", server.codeSentTo(phone)), c));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.node("Password login button").click();
        ShadowLooper.idleMainLooper();
        activity.node("Phone number").input(phone);
        activity.node("Password").input("wrong");
        ShadowLooper.idleMainLooper();
        activity.node("Password login button").click();
        ShadowLooper.idleMainLooper();
        activity.node("Verify captcha").click();
        until(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(activity.getString(R.string.sign_in_password_email_error_toast), ShadowToast.getTextOfLatestToast());
        assertSame(WelcomeStateUnavailable.INSTANCE, route(activity));

        // A new password through the phone password page, with the code sent to the phone.
        activity.node("Forgot password").click();
        ShadowLooper.idleMainLooper();
        activity.node("Phone number").input(phone);
        ShadowLooper.idleMainLooper();
        setNewPassword(activity, phone);

        activity.node("Password").input("secret2");
        ShadowLooper.idleMainLooper();
        activity.node("Password login button").click();
        ShadowLooper.idleMainLooper();
        activity.node("Verify captcha").click();
        confirmAge(activity);
        assertSame(WelcomeStateConfirmed.INSTANCE, route(activity));
    }

    /** A new password for an email account, with the code sent to the email after its captcha. */
    @Test
    public void emailPasswordPageSetsANewPasswordWithTheEmailedCode() throws Exception {
        String email = "reset@example.com";
        api.ApiClient api = KoinJavaComponent.get(api.ApiClient.class);
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (s, c) -> api.service.requestPingFrame(new requests.PingFrame(email), c));
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (s, c) -> api.service.requestDeviceList(new requests.DeviceList(null, email, "secret1", server.codeSentTo(email)), c));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.node("Password login button").click();
        ShadowLooper.idleMainLooper();
        activity.node("Forgot password").click();
        ShadowLooper.idleMainLooper();
        activity.node("Email").click();
        ShadowLooper.idleMainLooper();
        activity.node("Email").input(email);
        ShadowLooper.idleMainLooper();
        setNewPassword(activity, email);
        result.ResultWrapper answer = (result.ResultWrapper) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (s, c) -> api.service.requestMessageHistory(new requests.MessageHistory(email, "secret2"), c));
        assertEquals(0, ((app.network.error.BizCodeErrorHandler) answer.data.bizCode).getValue());
    }

    /** On a new-password page with its phone or email typed: the code after the captcha, "secret2", Done; the password sign-in shows again. */
    static void setNewPassword(MainActivity activity, String address) throws Exception {
        activity.node("Send code").click();
        ShadowLooper.idleMainLooper();
        activity.node("Verify captcha").click();
        until(() -> server.codeSentTo(address) != null);
        activity.node("Verification code").input(server.codeSentTo(address));
        activity.node("Password").input("secret2");
        ShadowLooper.idleMainLooper();
        activity.node("Done").click();
        until(() -> activity.nodes().stream().anyMatch(node -> node.label.equals("Forgot password")));
    }

    /** Signs in on the sign-in page with the code the server stand-in sent; the client's token. */
    static String signIn(MainActivity activity, String phone) throws Exception {
        submitCode(activity, phone);
        if (route(activity) instanceof app.onboarding.AgeScreenRoute) {
            confirmAge(activity);
        }
        return KoinJavaComponent.<NetworkClient>get(NetworkClient.class).token();
    }

    /** Signs in on the sign-in page with the code the given server stand-in sent; the client's token. */
    public static String signIn(ChatServer server, MainActivity activity, String phone) throws Exception {
        SignInTest.server = server;
        return signIn(activity, phone);
    }

    /** On the sign-in page, the phone and the code the server stand-in sent, until the route moves on. */
    static void submitCode(MainActivity activity, String phone) throws Exception {
        activity.node("Phone number").input(phone);
        ShadowLooper.idleMainLooper();
        activity.node("Send code").click();
        ShadowLooper.idleMainLooper();
        activity.node("Verify captcha").click();
        until(() -> server.codeSentTo(phone) != null);
        activity.node("Verification code").input(server.codeSentTo(phone));
        ShadowLooper.idleMainLooper();
        activity.node("Verification code login button").click();
        until(() -> route(activity) != WelcomeStateUnavailable.INSTANCE);
    }

    /** A sign-in on a device that keeps no confirmed age shows the age page; its Confirm keeps the age and the route moves on. */
    static void confirmAge(MainActivity activity) throws Exception {
        until(() -> route(activity) instanceof app.onboarding.AgeScreenRoute);
        assertEquals(app.onboarding.AgeScreenRoute.class, route(activity).getClass());
        activity.node("Confirm").click();
        until(() -> !(route(activity) instanceof app.onboarding.AgeScreenRoute));
    }

    /** On the chat page, its settings entry, then the settings page's row to the account page (ProfileRoute). */
    static void openAccountPage(MainActivity activity, String phone) throws Exception {
        until(() -> activity.nodes().stream().anyMatch(node -> node.label.equals("Profile title")));
        activity.node("Profile title").click();
        ShadowLooper.idleMainLooper();
        activity.node("Profile").click();
        until(() -> activity.nodes().stream().anyMatch(node -> node.label.equals(phone)));
    }

    /** Bind phone, from the WeChat page: a short phone gets no code; a wrong code shows its toast; the right phone and its code sign the phone's account in. */
    @Test
    public void bindPhoneRefusesAShortPhoneAndSignsInWithTheCode() throws Exception {
        String phone = "13800000004";
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String token = openLoginPage(activity, "13800000009");
        activity.node("Bind phone number").click();
        ShadowLooper.idleMainLooper();
        activity.node("Phone number").input("1380000");
        ShadowLooper.idleMainLooper();
        activity.node("Send code").click();
        ShadowLooper.idleMainLooper();
        assertEquals(false, activity.nodes().stream().anyMatch(node -> node.label.equals("Verify captcha")));

        codeAfterAWrongOne(activity, phone, "Done");
        until(() -> !token.equals(KoinJavaComponent.<NetworkClient>get(NetworkClient.class).token()));
        assertEquals(phone, new remote.AccountRemote().current(KoinJavaComponent.<NetworkClient>get(NetworkClient.class).token()).name);
    }

    /** Each page opened from the sign-in and account pages has a Back that returns: both new-password pages, the account's page, its bind-phone page, the profile page. */
    @Test
    public void eachPageOpenedFromTheSignInAndAccountPagesGoesBack() throws Exception {
        String phone = "13800000012";
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.node("Password login button").click();
        ShadowLooper.idleMainLooper();
        for (String address : new String[] {"Phone number", "Email"}) {
            if (address.equals("Email")) {
                activity.node("Email").click();
                ShadowLooper.idleMainLooper();
            }
            activity.node("Forgot password").click();
            ShadowLooper.idleMainLooper();
            activity.node("Back").click();
            ShadowLooper.idleMainLooper();
            assertEquals(address, activity.nodes().get(0).label);
            assertEquals("Forgot password", activity.node("Forgot password").label);
        }
        activity.node("Verification code login button").click();
        ShadowLooper.idleMainLooper();
        openLoginPage(activity, phone);
        activity.node("Bind phone number").click();
        ShadowLooper.idleMainLooper();
        assertEquals(app.onboarding.BindPhoneRoute.class, route(activity).getClass());
        for (Object page : new Object[] {app.onboarding.StepArgs0.INSTANCE, app.onboarding.StepArgs6.INSTANCE}) {
            activity.node("Back").click();
            ShadowLooper.idleMainLooper();
            assertSame(page, route(activity));
        }
        activity.node("Profile").click();
        until(() -> activity.nodes().stream().anyMatch(node -> node.label.equals(phone)));
        activity.node("Back").click();
        ShadowLooper.idleMainLooper();
        assertSame(app.onboarding.StepArgs6.INSTANCE, route(activity));
    }

    /**
     * The account page shows the signed-in phone; sign-out ends the server session and its scope for good; delete account
     * asks to confirm, shows its refusal's toast, and forgets the account.
     */
    @Test
    public void accountPageLoadsSignsOutAndDeletesTheAccount() throws Exception {
        String phone = "13800000003";
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String token = signIn(activity, phone);
        activity.node("Agree and continue").click();
        openAccountPage(activity, phone);
        // The session's profile model loaded the user too (FlowLambda 1, BlockContinuation 19) and kept it.
        app.flow.Session session = KoinJavaComponent.<NetworkClient>get(NetworkClient.class).session();
        until(() -> session.saved != null);
        assertEquals(phone, session.saved.name);
        activity.node("Log out").click();
        until(() -> route(activity) == WelcomeStateUnavailable.INSTANCE);
        assertSame(WelcomeStateUnavailable.INSTANCE, route(activity));
        assertEquals(null, KoinJavaComponent.<NetworkClient>get(NetworkClient.class).token());
        // The server is told on the account's IO dispatcher.
        until(() -> new remote.AccountRemote().current(token) == null);
        assertEquals(null, new remote.AccountRemote().current(token));
        // Work still running for the signed-out session (the profile model's tracking, BlockContinuation 19) makes no scope again.
        org.junit.Assert.assertThrows(Exception.class, () -> session.a().a(null, null, ns.w_2.a.b(analytics.AnalyticsTracker.class)));

        String second = signIn(activity, phone);
        openAccountPage(activity, phone);
        org.junit.Assert.assertNotSame(session.a(), KoinJavaComponent.<NetworkClient>get(NetworkClient.class).session().profile());
        // Delete account asks first; Cancel keeps the account.
        activity.node("Delete account").click();
        ShadowLooper.idleMainLooper();
        activity.node("Cancel").click();
        ShadowLooper.idleMainLooper();
        assertEquals(false, activity.nodes().stream().anyMatch(node -> node.kind.equals("dialog")));
        // Refused once the server's session has ended (40003): UnregisterBizCode's toast.
        new remote.AccountRemote().signOut(second);
        activity.node("Delete account").click();
        ShadowLooper.idleMainLooper();
        activity.node("Confirm").click();
        until(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(activity.getString(R.string.unregister_fallback_toast, 40003), ShadowToast.getTextOfLatestToast());
        activity.node("Log out").click();
        until(() -> route(activity) == WelcomeStateUnavailable.INSTANCE);

        String third = signIn(activity, phone);
        openAccountPage(activity, phone);
        activity.node("Delete account").click();
        ShadowLooper.idleMainLooper();
        activity.node("Confirm").click();
        until(() -> route(activity) == WelcomeStateUnavailable.INSTANCE);
        assertEquals(null, KoinJavaComponent.<NetworkClient>get(NetworkClient.class).token());
        assertEquals(null, new remote.AccountRemote().current(third));
    }

    /** Log out pressed as soon as the account page shows, many times in a row: the page's profile load ends, nothing is thrown. */
    @Test
    public void logOutAsTheAccountPageLoadsThrowsNothing() throws Exception {
        String phone = "13800000010";
        java.util.List<Throwable> thrown = new java.util.concurrent.CopyOnWriteArrayList<>();
        Thread main = Thread.currentThread();
        Thread.UncaughtExceptionHandler handler = main.getUncaughtExceptionHandler();
        main.setUncaughtExceptionHandler((thread, exception) -> thrown.add(exception));
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            for (int cycle = 0; cycle < 10; cycle++) {
                signIn(activity, phone);
                if (cycle == 0) {
                    activity.node("Agree and continue").click();
                }
                until(() -> activity.nodes().stream().anyMatch(node -> node.label.equals("Profile title")));
                activity.node("Profile title").click();
                ShadowLooper.idleMainLooper();
                activity.node("Profile").click();
                ShadowLooper.idleMainLooper();
                activity.node("Log out").click();
                until(() -> route(activity) == WelcomeStateUnavailable.INSTANCE);
            }
        } finally {
            main.setUncaughtExceptionHandler(handler);
        }
        assertEquals(java.util.List.of(), thrown);
    }

    /** On the sign-up page of a new MainActivity, by the field given (Email switches to it): the code sent, a password, signed up past the age page. */
    private static MainActivity signUp(String field, String address) throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.node("Sign up button").click();
        ShadowLooper.idleMainLooper();
        if (field.equals("Email")) {
            activity.node("Email").click();
            ShadowLooper.idleMainLooper();
        }
        activity.node(field).input(address);
        ShadowLooper.idleMainLooper();
        activity.node("Send code").click();
        ShadowLooper.idleMainLooper();
        activity.node("Verify captcha").click();
        until(() -> server.codeSentTo(address) != null);
        activity.node("Verification code").input(server.codeSentTo(address));
        activity.node("Password").input("secret1");
        ShadowLooper.idleMainLooper();
        activity.node("Sign up button").click();
        confirmAge(activity);
        return activity;
    }

    /** Sign-up: the phone, the code it was sent and a password register the account and sign it in. */
    @Test
    public void signUpRegistersThePhoneAndSignsItIn() throws Exception {
        String phone = "13800000005";
        MainActivity activity = signUp("Phone number", phone);
        assertSame(WelcomeStateConfirmed.INSTANCE, route(activity));
        assertEquals(phone, new remote.AccountRemote().current(KoinJavaComponent.<NetworkClient>get(NetworkClient.class).token()).name);
    }

    /** Sign-up by email: the email, the code sent to it and a password register the account and sign it in; signed out, the email and its password sign it in. */
    @Test
    public void signUpByEmailRegistersTheEmailAndItsPasswordSignsIn() throws Exception {
        String email = "signup@example.com";
        MainActivity activity = signUp("Email", email);
        NetworkClient client = KoinJavaComponent.get(NetworkClient.class);
        assertEquals(email, new remote.AccountRemote().current(client.token()).name);

        client.clear();
        until(() -> route(activity) == WelcomeStateUnavailable.INSTANCE);
        activity.node("Password login button").click();
        ShadowLooper.idleMainLooper();
        activity.node("Email").click();
        ShadowLooper.idleMainLooper();
        activity.node("Email").input(email);
        activity.node("Password").input("secret1");
        ShadowLooper.idleMainLooper();
        activity.node("Password login button").click();
        ShadowLooper.idleMainLooper();
        activity.node("Verify captcha").click();
        until(() -> route(activity) != WelcomeStateUnavailable.INSTANCE);
        assertEquals(email, new remote.AccountRemote().current(client.token()).name);
    }

    /** Signs in, then past the welcome to the chat page and its settings entry; the settings page's account row opens the account's page (LoginPage). */
    static String openLoginPage(MainActivity activity, String phone) throws Exception {
        String token = signIn(activity, phone);
        openLoginPage(activity);
        return token;
    }

    /** From the welcome page, agrees and opens the account's page. */
    static void openLoginPage(MainActivity activity) throws Exception {
        activity.node("Agree and continue").click();
        ShadowLooper.idleMainLooper();
        until(() -> activity.nodes().stream().anyMatch(node -> node.label.equals("Profile title")));
        activity.node("Profile title").click();
        ShadowLooper.idleMainLooper();
        activity.node("Account").click();
        ShadowLooper.idleMainLooper();
    }

    /**
     * The terms page, from the welcome page and the account's page (ShowPrivacy); with WeChat installed the account's page
     * offers WeChat, whose answer (through its callback activity) binds it to the signed-in account, and then offers it no more.
     */
    @Test
    public void accountPageShowsThePrivacyPolicyAndWeChatBindLinksWeChat() throws Exception {
        String phone = "13800000006";
        android.content.pm.PackageInfo weChat = new android.content.pm.PackageInfo();
        weChat.packageName = "com.tencent.mm";
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication().getPackageManager()).installPackage(weChat);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String token = signIn(activity, phone);
        // The welcome page's terms text, then the account page's (ShowPrivacy), open the terms page; its Back returns.
        for (Object page : new Object[] {app.onboarding.WelcomeStateConfirmed.INSTANCE, app.onboarding.StepArgs0.INSTANCE}) {
            if (page == app.onboarding.StepArgs0.INSTANCE) {
                openLoginPage(activity);
            }
            activity.node("Term and privacy policy").click();
            until(() -> route(activity) == app.onboarding.StepArgs5.INSTANCE);
            assertEquals("text", activity.node("Term and privacy policy").kind);
            activity.node("Back").click();
            ShadowLooper.idleMainLooper();
            assertSame(page, route(activity));
        }
        until(() -> activity.node("Wechat login button").enabled);
        activity.node("Wechat login button").click();
        // The account takes the server's details of itself (UserInfoTask) before WeChat is asked.
        until(() -> phone.equals(KoinJavaComponent.<NetworkClient>get(NetworkClient.class).currentUser().phone));
        assertEquals(phone, KoinJavaComponent.<NetworkClient>get(NetworkClient.class).currentUser().phone);
        // The sign-in asked WeChat through its SDK; WeChat answers by starting the callback activity with the code.
        com.tencent.mm.opensdk.openapi.WXAPIFactory.Api api = (com.tencent.mm.opensdk.openapi.WXAPIFactory.Api) KoinJavaComponent.<app.wechat.WeChatClient>get(app.wechat.WeChatClient.class).api;
        until(() -> !api.sent.isEmpty());
        com.tencent.mm.opensdk.modelmsg.SendAuth.Resp answer = new com.tencent.mm.opensdk.modelmsg.SendAuth.Resp();
        answer.code = "wechat-user-6";
        answer.state = ((com.tencent.mm.opensdk.modelmsg.SendAuth.Req) api.sent.get(0)).state;
        android.os.Bundle extras = new android.os.Bundle();
        answer.toBundle(extras);
        Robolectric.buildActivity(com.deepseek.chat.wxapi.WXEntryActivity.class, new android.content.Intent(activity, com.deepseek.chat.wxapi.WXEntryActivity.class).putExtras(extras)).setup();
        until(() -> !token.equals(KoinJavaComponent.<NetworkClient>get(NetworkClient.class).token()));
        assertEquals(phone, new remote.AccountRemote().current(KoinJavaComponent.<NetworkClient>get(NetworkClient.class).token()).name);
        // Its page again: the account the bind signed in is linked to WeChat, so binding is offered no more (WeChatLoginChecker).
        until(() -> activity.nodes().stream().anyMatch(node -> node.label.equals("Profile title")));
        activity.node("Profile title").click();
        ShadowLooper.idleMainLooper();
        activity.node("Account").click();
        until(() -> activity.nodes().stream().anyMatch(node -> node.label.equals("Wechat login button") && !node.enabled));
        assertEquals(false, activity.node("Wechat login button").enabled);
    }

    /** After a second window (as a share link starts one) is closed, the first one's terms text and account page open the terms page on it, resumed again or still resumed. */
    @Test
    public void afterASecondWindowClosesTheTermsPageOpensOnTheWindowInUse() throws Exception {
        org.robolectric.android.controller.ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = first.get();
        signIn(activity, "13800000011");
        first.pause().stop();
        Robolectric.buildActivity(MainActivity.class).setup().pause().stop().destroy();
        first.restart().resume();
        for (Object page : new Object[] {app.onboarding.WelcomeStateConfirmed.INSTANCE, app.onboarding.StepArgs0.INSTANCE}) {
            if (page == app.onboarding.StepArgs0.INSTANCE) {
                openLoginPage(activity);
            }
            activity.node("Term and privacy policy").click();
            until(() -> route(activity) == app.onboarding.StepArgs5.INSTANCE);
            assertSame(app.onboarding.StepArgs5.INSTANCE, route(activity));
            activity.node("Back").click();
            ShadowLooper.idleMainLooper();
        }
        // Split screen: the first window stays resumed while a second one opens and closes.
        Robolectric.buildActivity(MainActivity.class).setup().pause().stop().destroy();
        activity.node("Term and privacy policy").click();
        until(() -> route(activity) == app.onboarding.StepArgs5.INSTANCE);
        assertSame(app.onboarding.StepArgs5.INSTANCE, route(activity));
    }

    /** Google sign-in with the device's Google account; one-tap sign-in with the SIM's number signs that phone's account in. */
    @Test
    public void googleAndOneTapSignInWithTheTokenTheirSdkHandsBack() throws Exception {
        org.robolectric.Shadows.shadowOf(android.accounts.AccountManager.get(org.robolectric.RuntimeEnvironment.getApplication())).addAccount(new android.accounts.Account("user@example.com", "com.google"));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.node("Google login button").click();
        until(() -> route(activity) != WelcomeStateUnavailable.INSTANCE);
        NetworkClient client = KoinJavaComponent.get(NetworkClient.class);
        assertEquals("user@example.com", new remote.AccountRemote().current(client.token()).name);

        client.clear();
        until(() -> route(activity) == WelcomeStateUnavailable.INSTANCE);
        android.telephony.TelephonyManager telephony = (android.telephony.TelephonyManager) activity.getSystemService(android.content.Context.TELEPHONY_SERVICE);
        org.robolectric.Shadows.shadowOf(telephony).setLine1Number("13800000007");
        activity.node("One click login button").click();
        until(() -> route(activity) != WelcomeStateUnavailable.INSTANCE);
        assertEquals("13800000007", new remote.AccountRemote().current(client.token()).name);
    }
}
