package api;

import app.api.ApiResponse;
import app.drafts.CreateRequest;
import app.errors.ApiException;
import app.lookup.LookupRequest;
import app.messages.MessageRequest;
import app.profile.ProfileUpdateRequest;
import app.profile.QueryRequest;
import app.queries.DeleteRequest;
import app.queries.DetailRequest;
import app.tags.TagsRequest;
import app.updates.UpdateRequest;
import app.chat.api.RpcDispatcher;
import app.core.services.ServiceInitializer;
import app.http.FlowContentConverter;
import app.net.HttpPoster;
import app.network.error.DetailedDecodeException;
import app.network.error.NetworkException;

import attachment.AttachmentStore;

import client.ClientSettings;

import io.ktor.utils.io.ByteArrayReadChannel;

import java.nio.charset.StandardCharsets;

import keys.ServiceKey;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.serialization.json.Json;

import net.HttpClient;

import org.json.JSONException;
import org.json.JSONObject;
import org.koin.java.KoinJavaComponent;

import result.FetchResult;
import result.ResultWrapper;

import transport.Transport;

import typeinfo.TypeInfo;

/**
 * The app's API client: runs each call's block with an HTTP client on the settings' base URL, and
 * decodes the answer as ResultWrapper<FetchResult<code type>>.
 */
public final class ApiClient implements ai.ApiClient, scope.ServiceScope, qf.a_2 {
    /** The content negotiation's JSON converter, on the default Json. */
    static final FlowContentConverter CONVERTER = new FlowContentConverter(Json.Default);
    public final ClientSettings settings;
    public final HttpClient httpClient;
    /** One method per endpoint, each sent through this client. */
    public final RpcDispatcher service;
    /**
     * The services the view models' calls (RecordingTask kinds 1-12) go through, one per area. No endpoint is
     * known for any of them, so none is set: a call on an unset service ends as RequestFailure.
     */
    public QueryService queryService;
    public MessageService messageService;
    public TagService tagService;
    public AccountService accountService;
    public ContentService contentService;
    public ProfileService profileService;

    public interface QueryService {
        ApiResponse query(QueryRequest request) throws ApiException;
    }

    public interface MessageService {
        ApiResponse send(MessageRequest request) throws ApiException;
    }

    public interface TagService {
        ApiResponse sync(TagsRequest request) throws ApiException;
    }

    public interface AccountService {
        ApiResponse status() throws ApiException;

        ApiResponse update(UpdateRequest request) throws ApiException;
    }

    public interface ContentService {
        ApiResponse detail(DetailRequest request) throws ApiException;

        ApiResponse delete(DeleteRequest request) throws ApiException;

        ApiResponse create(CreateRequest request) throws ApiException;

        ApiResponse update(UpdateRequest request) throws ApiException;
    }

    public interface ProfileService {
        ApiResponse lookup(LookupRequest request) throws ApiException;

        ApiResponse updateProfile(ProfileUpdateRequest request) throws ApiException;
    }

    public ApiClient(ClientSettings settings) {
        this.settings = settings;
        // Set up as ServiceInitializer kind 0 sets up the app's client: its plugins, and the bearer auth
        // that sends the token the start's AttachmentStore holds.
        this.httpClient = new HttpClient(settings::baseUrl, new HttpPoster(), new ServiceInitializer((AttachmentStore) KoinJavaComponent.get(AttachmentStore.class), 0));
        this.service = new RpcDispatcher(this);
    }

    /** Suspends the caller while the request goes out and is read on the IO dispatcher. */
    @Override
    public Object execute(ServiceKey key, Function2 block, Continuation continuation) {
        return request(key, block, continuation);
    }

    /** execute, as the voice socket's call names it. */
    public Object request(TypeInfo key, Function2 block, Continuation continuation) {
        Function2<CoroutineScope, Continuation<Object>, Object> send = (scope, io) -> send(key, block, io);
        return BuildersKt.withContext(Dispatchers.getIO(), send, continuation);
    }

    /** The app's one client outlives each session's ServiceHub: a hub's close leaves it open. */
    @Override
    public void close() {
    }

    private ResultWrapper send(TypeInfo key, Function2 block, Continuation continuation) {
        HttpClient.Response response = (HttpClient.Response) block.invoke(httpClient, bs.c_2.of(continuation));
        // HttpPoster answers 206 for a non-200 status and 207 when the request failed.
        if (response.status != 200) {
            throw new NetworkException(response.body);
        }
        try {
            return decode(new JSONObject(response.body), key.kotlinType, continuation);
        } catch (Exception e) {
            throw new DetailedDecodeException(response.url, "POST", response.requestHeaders.toString(), "", response.body, e);
        }
    }

    private static ResultWrapper decode(JSONObject root, KType type, Continuation continuation) throws JSONException {
        int code = root.getInt("code");
        JSONObject data = root.optJSONObject("data");
        FetchResult result = null;
        if (code == 0 && data != null) {
            // The code type is the innermost argument of ResultWrapper<FetchResult<...>>; the JSON
            // converter reads it with that type's serializer (nothing in it suspends).
            KType codeType = type.getArguments().get(0).getType().getArguments().get(0).getType();
            byte[] codeJson = String.valueOf(data.get("biz_code")).getBytes(StandardCharsets.UTF_8);
            Object bizCode = CONVERTER.a(new ByteArrayReadChannel(codeJson), new rr.a_2((KClass) codeType.getClassifier(), codeType), StandardCharsets.UTF_8, bs.c_2.of(continuation));
            result = new FetchResult(bizCode, data.optString("biz_msg"), data.optJSONObject("biz_data"));
        }
        return new ResultWrapper(code, root.optString("msg"), result);
    }
}
