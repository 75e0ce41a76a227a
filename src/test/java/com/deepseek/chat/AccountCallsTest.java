/*
 * Drives the app's RPC calls against one chat server started for the class: sign-in, registration,
 * password reset, email codes, the decode error report and the thinking quota. Each call is a
 * suspending method of RpcDispatcher, run to its end by call, and its returned biz code object is
 * compared by equality. Codes the server issues are read back with codeSentTo, so each flow asks
 * for a code, reads it, then uses it. The tests use different phone numbers because the server and
 * its accounts are shared across the class. Storing a sign-in goes through
 * NetworkClient.handlePage followed by a main-looper idle.
 */
package com.deepseek.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import api.ApiClient;

import app.account.PageHolder;
import app.chat.api.RpcDispatcher;
import app.flow.FlowLambda;
import app.flow.NetworkClient;
import app.flow.Session;
import app.page.PageState;
import app.network.bizcode.CheckEmailCodeBizCode;
import app.network.bizcode.CreateSmsVerificationCodeBizCode;
import app.network.bizcode.EmailResetPasswordBizCode;
import app.network.bizcode.LoginBizCode;
import app.network.bizcode.LoginByMobileSmsBizCode;
import app.network.bizcode.MobileResetPasswordBizCode;
import app.network.bizcode.RegisterBizCode;
import app.network.bizcode.UnregisterBizCode;
import app.network.error.BizCodeErrorHandler;
import app.ui.message.BizCodeErrorSink;

import chatserver.ChatServer;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import payloads.AppConfig;
import payloads.UserProfile;

import requests.BinaryFrame;
import requests.DeviceList;
import requests.DraftList;
import requests.GroupMembers;
import requests.LocalizationRequest;
import requests.PingFrame;
import requests.ResponseStatus;
import requests.SessionInfo;

import result.ResultWrapper;

import java.util.List;
import java.util.Map;

/** The account calls cross real HTTP to the chat server stand-in, started beside the app. */
@RunWith(RobolectricTestRunner.class)
public class AccountCallsTest {
    static final String PHONE = "13800000000";
    static ChatServer server;

    /** Runs one suspending call to its end, as a coroutine of the caller would. */
    static ResultWrapper call(Function2<CoroutineScope, Continuation<Object>, Object> request) throws InterruptedException {
        // runBlocking holds the test thread until the lambda's suspending call finishes. The
        // lambda passes its continuation as the call's last argument. The result is cast to
        // ResultWrapper, so a call returning anything else fails here with a ClassCastException.
        return (ResultWrapper) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, request);
    }

    @BeforeClass
    public static void startServer() throws Exception {
        server = ChatServer.start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** The app's API client, from the app module. */
    static RpcDispatcher rpc() {
        // Looked up from Koin on each use rather than kept in a field.
        return ((ApiClient) KoinJavaComponent.get(ApiClient.class)).service;
    }

    /**
     * Hands the biz code and the server's message to the app's error sink, then idles so the toast
     * is posted before it is read. The text returned is whatever toast came last, which may belong
     * to an earlier call if this one showed none.
     */
    static String toastOf(ResultWrapper result) {
        ((BizCodeErrorHandler) result.data.bizCode).handle((BizCodeErrorSink) KoinJavaComponent.get(BizCodeErrorSink.class), result.data.bizMsg);
        ShadowLooper.idleMainLooper();
        return ShadowToast.getTextOfLatestToast();
    }

    /** Signs in with an SMS code and stores the sign-in, as the login screen does; the account. */
    static JSONObject signIn(String phone) throws Exception {
        // Asking for session info makes the server issue a code for the phone, which codeSentTo
        // then returns.
        call((s, c) -> rpc().requestSessionInfo(new SessionInfo(phone), c));
        String code = server.codeSentTo(phone);
        // The user object carries the id and token that handlePage stores.
        JSONObject account = call((s, c) -> rpc().requestGroupMembers(new GroupMembers(phone, code), c)).data.bizData.getJSONObject("user");
        ((NetworkClient) KoinJavaComponent.get(NetworkClient.class)).handlePage(new PageHolder(account.getString("id"), account.getString("token")));
        // The client's bearer token follows the stored account on the main looper.
        ShadowLooper.idleMainLooper();
        return account;
    }

    @Test
    public void smsCodeSignsInAndWrongCodeShowsItsToast() throws Exception {
        RpcDispatcher rpc = rpc();
        ResultWrapper sent = call((s, c) -> rpc.requestSessionInfo(new SessionInfo(PHONE), c));
        assertEquals(new CreateSmsVerificationCodeBizCode(0), sent.data.bizCode);

        // "000000x" is not a code the server issued, so the call answers
        // LoginByMobileSmsBizCode(8) and its toast is the wrong-code string.
        ResultWrapper wrong = call((s, c) -> rpc.requestGroupMembers(new GroupMembers(PHONE, "000000x"), c));
        assertEquals(new LoginByMobileSmsBizCode(8), wrong.data.bizCode);
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.auth_pass_code_error_toast), toastOf(wrong));

        String code = server.codeSentTo(PHONE);
        ResultWrapper signedIn = call((s, c) -> rpc.requestGroupMembers(new GroupMembers(PHONE, code), c));
        assertEquals(new LoginByMobileSmsBizCode(0), signedIn.data.bizCode);
        JSONObject account = signedIn.data.bizData.getJSONObject("user");
        assertEquals(PHONE, account.getString("mobile_number"));

        // Until the sign-in is stored the client sends no token; then its bearer auth sends it.
        assertEquals(40003, call((s, c) -> rpc.requestUnregister("", c)).code);
        ((NetworkClient) KoinJavaComponent.get(NetworkClient.class)).handlePage(new PageHolder(account.getString("id"), account.getString("token")));
        ShadowLooper.idleMainLooper();
        // With the token stored, the same unregister call now answers UnregisterBizCode(0).
        assertEquals(new UnregisterBizCode(0), call((s, c) -> rpc.requestUnregister("", c)).data.bizCode);
    }

    /** A phone registers once, a password sign-in checks the password, a used code is refused, a reset needs its code. */
    @Test
    public void serverRulesReachEachCallsCode() throws Exception {
        RpcDispatcher rpc = rpc();
        String phone = "13900000000";
        call((s, c) -> rpc.requestSessionInfo(new SessionInfo(phone), c));
        String code = server.codeSentTo(phone);
        // The email slot is null: this registers by phone with the code just issued.
        DeviceList registration = new DeviceList(phone, null, "secret1", code);
        assertEquals(new RegisterBizCode(0), call((s, c) -> rpc.requestDeviceList(registration, c)).data.bizCode);
        // Registering the same phone a second time answers RegisterBizCode(1).
        assertEquals(new RegisterBizCode(1), call((s, c) -> rpc.requestDeviceList(registration, c)).data.bizCode);
        assertEquals(new LoginBizCode(2), call((s, c) -> rpc.requestLocalization(new LocalizationRequest(phone, "wrong"), c)).data.bizCode);
        assertEquals(new LoginBizCode(0), call((s, c) -> rpc.requestLocalization(new LocalizationRequest(phone, "secret1"), c)).data.bizCode);
        // The code was already spent on registration, so signing in with it answers
        // LoginByMobileSmsBizCode(7).
        assertEquals(new LoginByMobileSmsBizCode(7), call((s, c) -> rpc.requestGroupMembers(new GroupMembers(phone, code), c)).data.bizCode);

        // The reset needs a fresh code.
        call((s, c) -> rpc.requestSessionInfo(new SessionInfo(phone), c));
        String reset = server.codeSentTo(phone);
        assertEquals(new MobileResetPasswordBizCode(8), call((s, c) -> rpc.requestUserProfile(new UserProfile(phone, "x", "secret2"), c)).data.bizCode);
        assertEquals(new MobileResetPasswordBizCode(0), call((s, c) -> rpc.requestUserProfile(new UserProfile(phone, reset, "secret2"), c)).data.bizCode);
        // The reset replaced the password, so secret2 now signs in.
        assertEquals(new LoginBizCode(0), call((s, c) -> rpc.requestLocalization(new LocalizationRequest(phone, "secret2"), c)).data.bizCode);
        // This answer's bizCode is a ResponseStatus, whose code is read directly.
        assertEquals(0, ((ResponseStatus) call((s, c) -> rpc.requestAppConfig(new AppConfig("1.6.4"), c)).data.bizCode).code);
        assertEquals(new app.network.bizcode.OauthGoogleLoginBizCode(0), call((s, c) -> rpc.requestAccountSummary(new payloads.AccountSummary("google-account-1"), c)).data.bizCode);
        assertEquals(new app.network.bizcode.OneTapLoginBizCode(0), call((s, c) -> rpc.requestBatch(new payloads.BatchRequest("carrier-token-1"), c)).data.bizCode);
    }

    @Test
    public void emailCodeIsSentCheckedAndResetsThePassword() throws Exception {
        RpcDispatcher rpc = rpc();
        String email = "user@example.com";
        call((s, c) -> rpc.requestPingFrame(new PingFrame(email), c));
        // Registration by email passes null for the phone and uses the code sent to the address.
        DeviceList registration = new DeviceList(null, email, "secret1", server.codeSentTo(email));
        assertEquals(new RegisterBizCode(0), call((s, c) -> rpc.requestDeviceList(registration, c)).data.bizCode);
        // A second code is requested for the check and the reset, so the registration code is not
        // reused.
        call((s, c) -> rpc.requestPingFrame(new PingFrame(email), c));
        String code = server.codeSentTo(email);
        // Any non-zero value counts here, so the test does not fix which failure code a wrong
        // email code returns.
        assertNotEquals(0, ((BizCodeErrorHandler) call((s, c) -> rpc.requestBinaryFrame(new BinaryFrame(email, "x"), c)).data.bizCode).getValue());
        assertEquals(new CheckEmailCodeBizCode(0), call((s, c) -> rpc.requestBinaryFrame(new BinaryFrame(email, code), c)).data.bizCode);
        // The code already accepted by the check still resets the password.
        assertEquals(new EmailResetPasswordBizCode(0), call((s, c) -> rpc.requestDraftList(new DraftList(email, code, "secret2"), c)).data.bizCode);
    }

    /** An answer that is not JSON is reported to RUM as a "biz_decode_error" resource with its url and body. */
    @Test
    public void undecodableAnswerIsReportedAsBizDecodeError() throws Exception {
        // Signed in first, so the quota request carries a token.
        signIn("13600000000");
        // From here on, the server answers this path with a body that is not JSON.
        server.undecodablePath = "/users/feature_quota";
        List<Object[]> actions = com.ft.sdk.FTRUMGlobalManager.get().actions;
        // Actions recorded before this point are skipped by counting from this size.
        int before = actions.size();
        Session session = KoinJavaComponent.<NetworkClient>get(NetworkClient.class).session();
        // Launched on App.applicationScope instead of run blocking, so the test can poll the RUM
        // actions while looper idles and sleeps let the call progress.
        BuildersKt.launch(App.applicationScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> new FlowLambda(session, 0).invoke(s, c));
        // Up to 2000 rounds of an idle plus a 5 ms sleep, stopping at the first new
        // biz_decode_error action.
        for (int i = 0; i < 2000 && actions.stream().skip(before).noneMatch(a -> "biz_decode_error".equals(a[0])); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(5);
        }
        // Cleared before the lookup below, whose get throws when no action was found, so even a
        // failing lookup leaves this path decodable for later tests.
        server.undecodablePath = null;
        // The third element of the action array is its property map.
        Map<?, ?> report = (Map<?, ?>) actions.stream().skip(before).filter(a -> "biz_decode_error".equals(a[0])).findFirst().get()[2];
        assertEquals(true, ((String) report.get("url")).endsWith("/api/v0/users/feature_quota"));
        assertEquals("<html>", report.get("body"));
        // The undecodable body leaves no quota page state.
        assertEquals(null, session.holder.pageState.getValue());
    }

    /** The thinking quota (FlowLambda kind 0, launched on the signed-in session) shows the server's quota less what was used. */
    @Test
    public void thinkingQuotaShowsTheServersCredits() throws Exception {
        JSONObject account = signIn("13700000000");
        NetworkClient client = KoinJavaComponent.get(NetworkClient.class);
        // Worked example: a quota of 10 with 3 already used on this token must show 7 credits out
        // of 10 in total.
        server.thinkingQuota = 10;
        server.useThinking(account.getString("token"), 3);
        Session session = client.session();
        BuildersKt.launch(App.applicationScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> new FlowLambda(session, 0).invoke(s, c));
        // Polls until the launched call sets the page state.
        for (int i = 0; i < 2000 && session.holder.pageState.getValue() == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(5);
        }
        PageState quota = session.holder.pageState.getValue();
        assertEquals(7, quota.credits);
        assertEquals(10, quota.totalCredits);
    }
}
