package app.audio;

import static org.junit.Assert.assertEquals;

import app.api.ApiResponse;
import app.api.BasicResult;
import app.api.ResponseEnvelope;
import app.chat.QueryViewModel;
import app.errors.NetworkException;
import app.feature.ProfileViewModel;
import api.ApiClient;
import app.profile.LookupResult;
import app.result.ApiResult;
import app.result.BusinessError;
import app.result.NetworkFailure;

import java.util.concurrent.FutureTask;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** An API call's outcome: code 0 succeeds (lookup also on 5), another code is a business error, no connection a network failure. */
@RunWith(RobolectricTestRunner.class)
public class ApiCallResultTest {
    private static Class<?> outcome(Object owner, Object argument, int kind) throws Exception {
        RecordingTask task = new RecordingTask(owner, argument, kind);
        FutureTask<Object> run = new FutureTask<>(() -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> task.invoke(null, c)));
        new Thread(run).start();
        while (!run.isDone()) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(5);
        }
        return run.get().getClass();
    }

    private static ApiResponse answer(BasicResult data) {
        return new ApiResponse("/api/v0/query", "r1", new ResponseEnvelope(data));
    }

    @Test
    public void resultCodeAndTransportPickTheOutcome() throws Exception {
        ApiClient client = org.koin.java.KoinJavaComponent.get(ApiClient.class);
        client.queryService = request -> answer(new BasicResult(request.text.length()));
        QueryViewModel queries = new QueryViewModel(client);
        assertEquals(ApiResult.class, outcome(queries, "", 1));
        assertEquals(BusinessError.class, outcome(queries, "abc", 1));
        client.profileService = new ApiClient.ProfileService() {
            public ApiResponse lookup(app.lookup.LookupRequest request) {
                return answer(new LookupResult(5));
            }

            public ApiResponse updateProfile(app.profile.ProfileUpdateRequest request) throws NetworkException {
                throw new NetworkException("offline");
            }
        };
        ProfileViewModel profiles = new ProfileViewModel(client);
        assertEquals(ApiResult.class, outcome(profiles, "name", 11));
        assertEquals(NetworkFailure.class, outcome(profiles, new app.profile.ProfileUpdateRequest(null), 12));
    }
}
