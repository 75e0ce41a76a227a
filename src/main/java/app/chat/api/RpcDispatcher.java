/*
 * Turns typed requests into calls on one shared Transport. Each public method wraps its arguments
 * in a block object and builds a ServiceKey from the runtime class of ResultWrapper plus the
 * generic type ResultWrapper<FetchResult<X>>, where X differs per method. It then passes key,
 * block and the caller's Continuation to transport.execute and returns its result unchanged. The
 * only state is the final transport, so calls need no order. The trailing Continuation parameter
 * and Object return follow Kotlin's suspend calling convention, so Kotlin callers see these
 * methods as suspend functions.
 */
package app.chat.api;

import app.voice.coroutines.ApiSuspendLambdaWithCode;

import kotlin.coroutines.Continuation;

import calls.LocalizedRequestLambda;

import app.network.bizcode.CheckEmailCodeBizCode;
import app.network.bizcode.CheckSmsCodeBizCode;
import app.network.bizcode.CreateEmailVerificationCodeBizCode;
import app.network.bizcode.CreateSmsVerificationCodeBizCode;
import app.network.bizcode.EmailResetPasswordBizCode;
import app.network.bizcode.LoginBizCode;
import app.network.bizcode.LoginByMobileSmsBizCode;
import app.network.bizcode.MobileResetPasswordBizCode;
import app.network.bizcode.OauthGoogleLoginBizCode;
import app.network.bizcode.OauthWechatLoginBizCode;
import app.network.bizcode.OauthWechatMobileVerificationBizCode;
import app.network.bizcode.OneTapLoginBizCode;
import app.network.bizcode.RegisterBizCode;
import app.network.bizcode.UnregisterBizCode;

import app.chat.model.DeleteSessionErrorCode;
import app.chat.model.UpdateSessionPinnedErrorCode;
import app.chat.model.UpdateSessionTitleErrorCode;

import helpers.TypeHelpers;

import io.ktor.websocket.g_2;

import keys.ServiceKey;

import lambdas.StateRequestLambda;

import params.RequestOptions;

import payloads.AccountSummary;
import payloads.AppConfig;
import payloads.BatchRequest;
import payloads.ReactionSummary;
import payloads.UserProfile;

import registry.KoinRegistry;

import requests.BinaryFrame;
import requests.CloseFrame;
import requests.DeviceList;
import requests.DraftList;
import requests.GroupMembers;
import requests.LocaleTag;
import requests.LocalizationRequest;
import requests.MessageHistory;
import requests.NotificationFeed;
import requests.PingFrame;
import requests.ResponseStatus;
import requests.SessionInfo;
import requests.StreamStatus;
import requests.TextFrame;

import result.FetchResult;
import result.ResponseKind;
import result.ResultWrapper;

import states.ChannelState;
import states.PlaybackState;
import states.SubscriptionState;

import transport.Transport;

import kotlin.reflect.KClass;
import types.KoinCompanion;
import types.Qualifier;

/**
 * Each call builds a service key from the result class and, where reflection
 * allows it, the full generic result type (left null when that fails).
 */
public final class RpcDispatcher {
    /**
     * Every method delegates here and nowhere else. Because the field is final and set once, all
     * calls on one dispatcher go through the same Transport. A null value is not caught until a
     * method reaches its transport.execute line, which then throws NullPointerException.
     */
    public final Transport transport;

    /**
     * The argument is stored as given, with no null check, so a bad transport only fails on the
     * first request.
     */
    public RpcDispatcher(Transport transport) {
        this.transport = transport;
    }

    /**
     * Template for every method below. Start resultType as null, wrap the payload in a block,
     * resolve the raw ResultWrapper class, then try to build the full generic type. Finally pair
     * both in a ServiceKey and hand it to transport.execute. Here the payload is a BinaryFrame and
     * X is CheckEmailCodeBizCode.
     */
    public Object requestBinaryFrame(BinaryFrame frame, Continuation continuation) {
        // Starting at null is what lets the method go on when reflection fails: the catch leaves
        // this value untouched and the key is built with a null type.
        Qualifier resultType = null;
        // The integer passed here (19) differs from that of every other method building a g_2 in
        // this class (19 to 29), so a new or edited call site should not reuse one of them.
        g_2 block = new g_2(frame, null, 19);
        // This lookup sits outside the try on purpose. A failure to resolve the raw class reaches
        // the caller rather than being swallowed, so every key built has a non-null class part.
        KClass resultClass = KoinRegistry.factory.classFor(ResultWrapper.class);
        // The type is built inside out. typeOf(CheckEmailCodeBizCode) is wrapped by argumentOf,
        // becomes FetchResult<CheckEmailCodeBizCode>, and is wrapped again to give
        // ResultWrapper<FetchResult<CheckEmailCodeBizCode>>.
        try {
            KoinCompanion companion = KoinCompanion.companion;
            Class<FetchResult> fetchResultClass = FetchResult.class;
            resultType = KoinRegistry.typeOfGeneric(ResultWrapper.class, TypeHelpers.argumentOf(KoinRegistry.typeOfGeneric(fetchResultClass, TypeHelpers.argumentOf(KoinRegistry.typeOf(CheckEmailCodeBizCode.class)))));
        } catch (Throwable ignored) {}
        // Any Throwable from the reflective chain, Errors included, is dropped by the empty catch.
        // A key with a null type part is then the only trace of that failure, since nothing is
        // logged.
        ServiceKey serviceKey = new ServiceKey(resultClass, resultType);
        // The value from execute is returned as is, with no unwrapping or mapping. Under the
        // suspend convention this can be the finished result or whatever marker the transport
        // hands back while it waits.
        return transport.execute(serviceKey, block, continuation);
    }

    /**
     * Same pattern for a TextFrame, using TextFrameLambda with code 0 and CheckSmsCodeBizCode as
     * the innermost type argument.
     */
    public Object requestTextFrame(TextFrame frame, Continuation continuation) {
        Qualifier resultType = null;
        TextFrameLambda block = new TextFrameLambda(frame, null, 0);
        KClass resultClass = KoinRegistry.factory.classFor(ResultWrapper.class);
        try {
            KoinCompanion companion = KoinCompanion.companion;
            Class<FetchResult> fetchResultClass = FetchResult.class;
            resultType = KoinRegistry.typeOfGeneric(ResultWrapper.class, TypeHelpers.argumentOf(KoinRegistry.typeOfGeneric(fetchResultClass, TypeHelpers.argumentOf(KoinRegistry.typeOf(CheckSmsCodeBizCode.class)))));
        } catch (Throwable ignored) {}
        ServiceKey serviceKey = new ServiceKey(resultClass, resultType);
        return transport.execute(serviceKey, block, continuation);
    }

    /**
     * PingFrame request: g_2 with code 20, result type
     * ResultWrapper<FetchResult<CreateEmailVerificationCodeBizCode>>.
     */
    public Object requestPingFrame(PingFrame frame, Continuation continuation) {
        Qualifier resultType = null;
        g_2 block = new g_2(frame, null, 20);
        KClass resultClass = KoinRegistry.factory.classFor(ResultWrapper.class);
        try {
            KoinCompanion companion = KoinCompanion.companion;
            Class<FetchResult> fetchResultClass = FetchResult.class;
            resultType = KoinRegistry.typeOfGeneric(ResultWrapper.class, TypeHelpers.argumentOf(KoinRegistry.typeOfGeneric(fetchResultClass, TypeHelpers.argumentOf(KoinRegistry.typeOf(CreateEmailVerificationCodeBizCode.class)))));
        } catch (Throwable ignored) {}
        ServiceKey serviceKey = new ServiceKey(resultClass, resultType);
        return transport.execute(serviceKey, block, continuation);
    }

    /**
     * CloseFrame request: g_2 with code 21 and ResponseKind as the inner type. Several other
     * methods here also use ResponseKind, so keys built for them carry the same type arguments.
     */
    public Object requestCloseFrame(CloseFrame frame, Continuation continuation) {
        Qualifier resultType = null;
        g_2 block = new g_2(frame, null, 21);
        KClass resultClass = KoinRegistry.factory.classFor(ResultWrapper.class);
        try {
            KoinCompanion companion = KoinCompanion.companion;
            Class<FetchResult> fetchResultClass = FetchResult.class;
            resultType = KoinRegistry.typeOfGeneric(ResultWrapper.class, TypeHelpers.argumentOf(KoinRegistry.typeOfGeneric(fetchResultClass, TypeHelpers.argumentOf(KoinRegistry.typeOf(ResponseKind.class)))));
        } catch (Throwable ignored) {}
        ServiceKey serviceKey = new ServiceKey(resultClass, resultType);
        return transport.execute(serviceKey, block, continuation);
    }

    /**
     * Takes no payload. Its block is an ApiSuspendLambdaWithCode built from the integers 2 and 2,
     * and the result type uses ResponseKind.
     */
    public Object requestHeartbeat(Continuation continuation) {
        Qualifier resultType = null;
        // requestKeepAlive builds the same block type with the same first argument and the same
        // ResponseKind key shape. Only this last integer (2 here, 3 there) tells the two calls
        // apart.
        ApiSuspendLambdaWithCode block = new ApiSuspendLambdaWithCode(2, null, 2);
        KClass resultClass = KoinRegistry.factory.classFor(ResultWrapper.class);
        try {
            KoinCompanion companion = KoinCompanion.companion;
            Class<FetchResult> fetchResultClass = FetchResult.class;
            resultType = KoinRegistry.typeOfGeneric(ResultWrapper.class, TypeHelpers.argumentOf(KoinRegistry.typeOfGeneric(fetchResultClass, TypeHelpers.argumentOf(KoinRegistry.typeOf(ResponseKind.class)))));
        } catch (Throwable ignored) {}
        ServiceKey serviceKey = new ServiceKey(resultClass, resultType);
        return transport.execute(serviceKey, block, continuation);
    }

    /**
     * SessionInfo request: SessionInfoLambda with code 0, inner type
     * CreateSmsVerificationCodeBizCode.
     */
    public Object requestSessionInfo(SessionInfo info, Continuation continuation) {
        Qualifier resultType = null;
        SessionInfoLambda block = new SessionInfoLambda(info, null, 0);
        KClass resultClass = KoinRegistry.factory.classFor(ResultWrapper.class);
        try {
            KoinCompanion companion = KoinCompanion.companion;
            Class<FetchResult> fetchResultClass = FetchResult.class;
            resultType = KoinRegistry.typeOfGeneric(ResultWrapper.class, TypeHelpers.argumentOf(KoinRegistry.typeOfGeneric(fetchResultClass, TypeHelpers.argumentOf(KoinRegistry.typeOf(CreateSmsVerificationCodeBizCode.class)))));
        } catch (Throwable ignored) {}
        ServiceKey serviceKey = new ServiceKey(resultClass, resultType);
        return transport.execute(serviceKey, block, continuation);
    }

    /**
     * Payload-free twin of requestHeartbeat. Only the last integer given to
     * ApiSuspendLambdaWithCode differs (3 instead of 2).
     */
    public Object requestKeepAlive(Continuation continuation) {
        Qualifier resultType = null;
        ApiSuspendLambdaWithCode block = new ApiSuspendLambdaWithCode(2, null, 3);
        KClass resultClass = KoinRegistry.factory.classFor(ResultWrapper.class);
        try {
            KoinCompanion companion = KoinCompanion.companion;
            Class<FetchResult> fetchResultClass = FetchResult.class;
            resultType = KoinRegistry.typeOfGeneric(ResultWrapper.class, TypeHelpers.argumentOf(KoinRegistry.typeOfGeneric(fetchResultClass, TypeHelpers.argumentOf(KoinRegistry.typeOf(ResponseKind.class)))));
        } catch (Throwable ignored) {}
        ServiceKey serviceKey = new ServiceKey(resultClass, resultType);
        return transport.execute(serviceKey, block, continuation);
    }

    /**
     * ChannelState request: RequestLambda with code 28, inner type DeleteSessionErrorCode.
     * RequestLambda is also built with codes 29, 0, 1 and 2 in other methods, each once.
     */
    public Object requestChannelState(ChannelState state, Continuation continuation) {
        Qualifier resultType = null;
        RequestLambda block = new RequestLambda(state, null, 28);
        KClass resultClass = KoinRegistry.factory.classFor(ResultWrapper.class);
        try {
            KoinCompanion companion = KoinCompanion.companion;
            Class<FetchResult> fetchResultClass = FetchResult.class;
            resultType = KoinRegistry.typeOfGeneric(ResultWrapper.class, TypeHelpers.argumentOf(KoinRegistry.typeOfGeneric(fetchResultClass, TypeHelpers.argumentOf(KoinRegistry.typeOf(DeleteSessionErrorCode.class)))));
        } catch (Throwable ignored) {}
        ServiceKey serviceKey = new ServiceKey(resultClass, resultType);
        return transport.execute(serviceKey, block, continuation);
    }

    /**
     * DraftList request: g_2 with code 22, inner type EmailResetPasswordBizCode.
     */
    public Object requestDraftList(DraftList drafts, Continuation continuation) {
        Qualifier resultType = null;
        g_2 block = new g_2(drafts, null, 22);
        KClass resultClass = KoinRegistry.factory.classFor(ResultWrapper.class);
        try {
            KoinCompanion companion = KoinCompanion.companion;
            Class<FetchResult> fetchResultClass = FetchResult.class;
            resultType = KoinRegistry.typeOfGeneric(ResultWrapper.class, TypeHelpers.argumentOf(KoinRegistry.typeOfGeneric(fetchResultClass, TypeHelpers.argumentOf(KoinRegistry.typeOf(EmailResetPasswordBizCode.class)))));
        } catch (Throwable ignored) {}
        ServiceKey serviceKey = new ServiceKey(resultClass, resultType);
        return transport.execute(serviceKey, block, continuation);
    }

    /**
     * RequestOptions request: RequestLambda with code 29, inner type ResponseKind.
     */
    public Object requestWithOptions(RequestOptions options, Continuation continuation) {
        Qualifier resultType = null;
        RequestLambda block = new RequestLambda(options, null, 29);
        KClass resultClass = KoinRegistry.factory.classFor(ResultWrapper.class);
        try {
            KoinCompanion companion = KoinCompanion.companion;
            Class<FetchResult> fetchResultClass = FetchResult.class;
            resultType = KoinRegistry.typeOfGeneric(ResultWrapper.class, TypeHelpers.argumentOf(KoinRegistry.typeOfGeneric(fetchResultClass, TypeHelpers.argumentOf(KoinRegistry.typeOf(ResponseKind.class)))));
        } catch (Throwable ignored) {}
        ServiceKey serviceKey = new ServiceKey(resultClass, resultType);
        return transport.execute(serviceKey, block, continuation);
    }

    /**
     * AccountSummary request: g_2 with code 23, inner type OauthGoogleLoginBizCode.
     */
    public Object requestAccountSummary(AccountSummary summary, Continuation continuation) {
        Qualifier resultType = null;
        g_2 block = new g_2(summary, null, 23);
        KClass resultClass = KoinRegistry.factory.classFor(ResultWrapper.class);
        try {
            KoinCompanion companion = KoinCompanion.companion;
            Class<FetchResult> fetchResultClass = FetchResult.class;
            resultType = KoinRegistry.typeOfGeneric(ResultWrapper.class, TypeHelpers.argumentOf(KoinRegistry.typeOfGeneric(fetchResultClass, TypeHelpers.argumentOf(KoinRegistry.typeOf(OauthGoogleLoginBizCode.class)))));
        } catch (Throwable ignored) {}
        ServiceKey serviceKey = new ServiceKey(resultClass, resultType);
        return transport.execute(serviceKey, block, continuation);
    }

    /**
     * AppConfig request: g_2 with code 24, inner type ResponseStatus. It is the only method here
     * whose key uses ResponseStatus.
     */
    public Object requestAppConfig(AppConfig config, Continuation continuation) {
        Qualifier resultType = null;
        g_2 block = new g_2(config, null, 24);
        KClass resultClass = KoinRegistry.factory.classFor(ResultWrapper.class);
        try {
            KoinCompanion companion = KoinCompanion.companion;
            Class<FetchResult> fetchResultClass = FetchResult.class;
            resultType = KoinRegistry.typeOfGeneric(ResultWrapper.class, TypeHelpers.argumentOf(KoinRegistry.typeOfGeneric(fetchResultClass, TypeHelpers.argumentOf(KoinRegistry.typeOf(ResponseStatus.class)))));
        } catch (Throwable ignored) {}
        ServiceKey serviceKey = new ServiceKey(resultClass, resultType);
        return transport.execute(serviceKey, block, continuation);
    }

    /**
     * GroupMembers request: g_2 with code 25, inner type LoginByMobileSmsBizCode.
     */
    public Object requestGroupMembers(GroupMembers members, Continuation continuation) {
        Qualifier resultType = null;
        g_2 block = new g_2(members, null, 25);
        KClass resultClass = KoinRegistry.factory.classFor(ResultWrapper.class);
        try {
            KoinCompanion companion = KoinCompanion.companion;
            Class<FetchResult> fetchResultClass = FetchResult.class;
            resultType = KoinRegistry.typeOfGeneric(ResultWrapper.class, TypeHelpers.argumentOf(KoinRegistry.typeOfGeneric(fetchResultClass, TypeHelpers.argumentOf(KoinRegistry.typeOf(LoginByMobileSmsBizCode.class)))));
        } catch (Throwable ignored) {}
        ServiceKey serviceKey = new ServiceKey(resultClass, resultType);
        return transport.execute(serviceKey, block, continuation);
    }

    /**
     * MessageHistory request: g_2 with code 26. The inner type LoginBizCode is the same one
     * requestLocalization uses, so both produce ResultWrapper<FetchResult<LoginBizCode>>.
     */
    public Object requestMessageHistory(MessageHistory history, Continuation continuation) {
        Qualifier resultType = null;
        g_2 block = new g_2(history, null, 26);
        KClass resultClass = KoinRegistry.factory.classFor(ResultWrapper.class);
        try {
            KoinCompanion companion = KoinCompanion.companion;
            Class<FetchResult> fetchResultClass = FetchResult.class;
            resultType = KoinRegistry.typeOfGeneric(ResultWrapper.class, TypeHelpers.argumentOf(KoinRegistry.typeOfGeneric(fetchResultClass, TypeHelpers.argumentOf(KoinRegistry.typeOf(LoginBizCode.class)))));
        } catch (Throwable ignored) {}
        ServiceKey serviceKey = new ServiceKey(resultClass, resultType);
        return transport.execute(serviceKey, block, continuation);
    }

    /**
     * LocalizationRequest request: g_2 with code 27. Its key type matches requestMessageHistory's,
     * and only the block differs.
     */
    public Object requestLocalization(LocalizationRequest request, Continuation continuation) {
        Qualifier resultType = null;
        g_2 block = new g_2(request, null, 27);
        KClass resultClass = KoinRegistry.factory.classFor(ResultWrapper.class);
        try {
            KoinCompanion companion = KoinCompanion.companion;
            Class<FetchResult> fetchResultClass = FetchResult.class;
            resultType = KoinRegistry.typeOfGeneric(ResultWrapper.class, TypeHelpers.argumentOf(KoinRegistry.typeOfGeneric(fetchResultClass, TypeHelpers.argumentOf(KoinRegistry.typeOf(LoginBizCode.class)))));
        } catch (Throwable ignored) {}
        ServiceKey serviceKey = new ServiceKey(resultClass, resultType);
        return transport.execute(serviceKey, block, continuation);
    }

    /**
     * Sends a raw String through StringRequestLambda with code 0 and ResponseKind as the inner
     * type. The string is passed on unchecked, so null or empty values reach the block as given.
     */
    public Object sendStringRequest(String value, Continuation continuation) {
        Qualifier resultType = null;
        StringRequestLambda block = new StringRequestLambda(value, null, 0);
        KClass resultClass = KoinRegistry.factory.classFor(ResultWrapper.class);
        try {
            KoinCompanion companion = KoinCompanion.companion;
            Class<FetchResult> fetchResultClass = FetchResult.class;
            resultType = KoinRegistry.typeOfGeneric(ResultWrapper.class, TypeHelpers.argumentOf(KoinRegistry.typeOfGeneric(fetchResultClass, TypeHelpers.argumentOf(KoinRegistry.typeOf(ResponseKind.class)))));
        } catch (Throwable ignored) {}
        ServiceKey serviceKey = new ServiceKey(resultClass, resultType);
        return transport.execute(serviceKey, block, continuation);
    }

    /**
     * Differs from sendStringRequest only in the integer given to StringRequestLambda (1 instead
     * of 0). Both the key shape and the payload handling are the same.
     */
    public Object sendStringCommand(String value, Continuation continuation) {
        Qualifier resultType = null;
        StringRequestLambda block = new StringRequestLambda(value, null, 1);
        KClass resultClass = KoinRegistry.factory.classFor(ResultWrapper.class);
        try {
            KoinCompanion companion = KoinCompanion.companion;
            Class<FetchResult> fetchResultClass = FetchResult.class;
            resultType = KoinRegistry.typeOfGeneric(ResultWrapper.class, TypeHelpers.argumentOf(KoinRegistry.typeOfGeneric(fetchResultClass, TypeHelpers.argumentOf(KoinRegistry.typeOf(ResponseKind.class)))));
        } catch (Throwable ignored) {}
        ServiceKey serviceKey = new ServiceKey(resultClass, resultType);
        return transport.execute(serviceKey, block, continuation);
    }

    /**
     * NotificationFeed request: g_2 with code 28, inner type OauthWechatMobileVerificationBizCode.
     */
    public Object requestNotificationFeed(NotificationFeed feed, Continuation continuation) {
        Qualifier resultType = null;
        g_2 block = new g_2(feed, null, 28);
        KClass resultClass = KoinRegistry.factory.classFor(ResultWrapper.class);
        try {
            KoinCompanion companion = KoinCompanion.companion;
            Class<FetchResult> fetchResultClass = FetchResult.class;
            resultType = KoinRegistry.typeOfGeneric(ResultWrapper.class, TypeHelpers.argumentOf(KoinRegistry.typeOfGeneric(fetchResultClass, TypeHelpers.argumentOf(KoinRegistry.typeOf(OauthWechatMobileVerificationBizCode.class)))));
        } catch (Throwable ignored) {}
        ServiceKey serviceKey = new ServiceKey(resultClass, resultType);
        return transport.execute(serviceKey, block, continuation);
    }

    /**
     * BatchRequest request: g_2 with code 29, the highest g_2 code used here, and inner type
     * OneTapLoginBizCode.
     */
    public Object requestBatch(BatchRequest request, Continuation continuation) {
        Qualifier resultType = null;
        g_2 block = new g_2(request, null, 29);
        KClass resultClass = KoinRegistry.factory.classFor(ResultWrapper.class);
        try {
            KoinCompanion companion = KoinCompanion.companion;
            Class<FetchResult> fetchResultClass = FetchResult.class;
            resultType = KoinRegistry.typeOfGeneric(ResultWrapper.class, TypeHelpers.argumentOf(KoinRegistry.typeOfGeneric(fetchResultClass, TypeHelpers.argumentOf(KoinRegistry.typeOf(OneTapLoginBizCode.class)))));
        } catch (Throwable ignored) {}
        ServiceKey serviceKey = new ServiceKey(resultClass, resultType);
        return transport.execute(serviceKey, block, continuation);
    }

    /**
     * DeviceList request: RequestLambda with code 0, inner type RegisterBizCode.
     */
    public Object requestDeviceList(DeviceList devices, Continuation continuation) {
        Qualifier resultType = null;
        RequestLambda block = new RequestLambda(devices, null, 0);
        KClass resultClass = KoinRegistry.factory.classFor(ResultWrapper.class);
        try {
            KoinCompanion companion = KoinCompanion.companion;
            Class<FetchResult> fetchResultClass = FetchResult.class;
            resultType = KoinRegistry.typeOfGeneric(ResultWrapper.class, TypeHelpers.argumentOf(KoinRegistry.typeOfGeneric(fetchResultClass, TypeHelpers.argumentOf(KoinRegistry.typeOf(RegisterBizCode.class)))));
        } catch (Throwable ignored) {}
        ServiceKey serviceKey = new ServiceKey(resultClass, resultType);
        return transport.execute(serviceKey, block, continuation);
    }

    /**
     * The only method with two payload arguments. Both the string and the LocaleTag go to
     * LocalizedRequestLambda, which takes no integer code, and the inner type is StreamStatus.
     */
    public Object requestLocale(String value, LocaleTag tag, Continuation continuation) {
        Qualifier resultType = null;
        // Argument order matters: the string comes first, the tag second, then null, matching how
        // requestLocale receives them.
        LocalizedRequestLambda block = new LocalizedRequestLambda(value, tag, null);
        KClass resultClass = KoinRegistry.factory.classFor(ResultWrapper.class);
        try {
            KoinCompanion companion = KoinCompanion.companion;
            Class<FetchResult> fetchResultClass = FetchResult.class;
            resultType = KoinRegistry.typeOfGeneric(ResultWrapper.class, TypeHelpers.argumentOf(KoinRegistry.typeOfGeneric(fetchResultClass, TypeHelpers.argumentOf(KoinRegistry.typeOf(StreamStatus.class)))));
        } catch (Throwable ignored) {}
        ServiceKey serviceKey = new ServiceKey(resultClass, resultType);
        return transport.execute(serviceKey, block, continuation);
    }

    /**
     * Third use of StringRequestLambda, with code 2. The inner type UnregisterBizCode is what
     * separates its key from the two string senders above, which use ResponseKind.
     */
    public Object requestUnregister(String value, Continuation continuation) {
        Qualifier resultType = null;
        StringRequestLambda block = new StringRequestLambda(value, null, 2);
        KClass resultClass = KoinRegistry.factory.classFor(ResultWrapper.class);
        try {
            KoinCompanion companion = KoinCompanion.companion;
            Class<FetchResult> fetchResultClass = FetchResult.class;
            resultType = KoinRegistry.typeOfGeneric(ResultWrapper.class, TypeHelpers.argumentOf(KoinRegistry.typeOfGeneric(fetchResultClass, TypeHelpers.argumentOf(KoinRegistry.typeOf(UnregisterBizCode.class)))));
        } catch (Throwable ignored) {}
        ServiceKey serviceKey = new ServiceKey(resultClass, resultType);
        return transport.execute(serviceKey, block, continuation);
    }

    /**
     * SubscriptionState request: StateRequestLambda with code 0, inner type
     * UpdateSessionPinnedErrorCode.
     */
    public Object requestSubscriptionState(SubscriptionState state, Continuation continuation) {
        Qualifier resultType = null;
        StateRequestLambda block = new StateRequestLambda(state, null, 0);
        KClass resultClass = KoinRegistry.factory.classFor(ResultWrapper.class);
        try {
            KoinCompanion companion = KoinCompanion.companion;
            Class<FetchResult> fetchResultClass = FetchResult.class;
            resultType = KoinRegistry.typeOfGeneric(ResultWrapper.class, TypeHelpers.argumentOf(KoinRegistry.typeOfGeneric(fetchResultClass, TypeHelpers.argumentOf(KoinRegistry.typeOf(UpdateSessionPinnedErrorCode.class)))));
        } catch (Throwable ignored) {}
        ServiceKey serviceKey = new ServiceKey(resultClass, resultType);
        return transport.execute(serviceKey, block, continuation);
    }

    /**
     * PlaybackState request: StateRequestLambda with code 1, inner type
     * UpdateSessionTitleErrorCode. This is the second and last use of StateRequestLambda here.
     */
    public Object requestPlaybackState(PlaybackState state, Continuation continuation) {
        Qualifier resultType = null;
        StateRequestLambda block = new StateRequestLambda(state, null, 1);
        KClass resultClass = KoinRegistry.factory.classFor(ResultWrapper.class);
        try {
            KoinCompanion companion = KoinCompanion.companion;
            Class<FetchResult> fetchResultClass = FetchResult.class;
            resultType = KoinRegistry.typeOfGeneric(ResultWrapper.class, TypeHelpers.argumentOf(KoinRegistry.typeOfGeneric(fetchResultClass, TypeHelpers.argumentOf(KoinRegistry.typeOf(UpdateSessionTitleErrorCode.class)))));
        } catch (Throwable ignored) {}
        ServiceKey serviceKey = new ServiceKey(resultClass, resultType);
        return transport.execute(serviceKey, block, continuation);
    }

    /**
     * UserProfile request: RequestLambda with code 1, inner type MobileResetPasswordBizCode.
     */
    public Object requestUserProfile(UserProfile profile, Continuation continuation) {
        Qualifier resultType = null;
        RequestLambda block = new RequestLambda(profile, null, 1);
        KClass resultClass = KoinRegistry.factory.classFor(ResultWrapper.class);
        try {
            KoinCompanion companion = KoinCompanion.companion;
            Class<FetchResult> fetchResultClass = FetchResult.class;
            resultType = KoinRegistry.typeOfGeneric(ResultWrapper.class, TypeHelpers.argumentOf(KoinRegistry.typeOfGeneric(fetchResultClass, TypeHelpers.argumentOf(KoinRegistry.typeOf(MobileResetPasswordBizCode.class)))));
        } catch (Throwable ignored) {}
        ServiceKey serviceKey = new ServiceKey(resultClass, resultType);
        return transport.execute(serviceKey, block, continuation);
    }

    /**
     * ReactionSummary request: RequestLambda with code 2, inner type OauthWechatLoginBizCode. Like
     * every other method, it returns whatever transport.execute yields.
     */
    public Object requestReactionSummary(ReactionSummary summary, Continuation continuation) {
        Qualifier resultType = null;
        RequestLambda block = new RequestLambda(summary, null, 2);
        KClass resultClass = KoinRegistry.factory.classFor(ResultWrapper.class);
        try {
            KoinCompanion companion = KoinCompanion.companion;
            Class<FetchResult> fetchResultClass = FetchResult.class;
            resultType = KoinRegistry.typeOfGeneric(ResultWrapper.class, TypeHelpers.argumentOf(KoinRegistry.typeOfGeneric(fetchResultClass, TypeHelpers.argumentOf(KoinRegistry.typeOf(OauthWechatLoginBizCode.class)))));
        } catch (Throwable ignored) {}
        ServiceKey serviceKey = new ServiceKey(resultClass, resultType);
        return transport.execute(serviceKey, block, continuation);
    }
}
