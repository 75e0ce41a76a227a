// Stand-in for Ktor's BearerAuthProvider under a descriptive name: loads the bearer tokens and puts them on requests it is asked to.
package credentials;

import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;

public class CredentialProvider {
    public final Object refreshTokens;
    public final Function1 loadTokens;
    public final Function1 sendWithoutRequest;

    public CredentialProvider(Object refreshTokens, Function1 loadTokens, Function1 sendWithoutRequest) {
        this.refreshTokens = refreshTokens;
        this.loadTokens = loadTokens;
        this.sendWithoutRequest = sendWithoutRequest;
    }

    /** Adds "Authorization: Bearer ..." when the request is one to send it on and a token loads. */
    public void addRequestHeaders(Object request, Map<String, String> headers) {
        if (!Boolean.TRUE.equals(sendWithoutRequest.invoke(request))) {
            return;
        }
        Credentials tokens;
        try {
            tokens = (Credentials) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> loadTokens.invoke(c));
        } catch (InterruptedException e) {
            throw new java.util.concurrent.CancellationException("interrupted while loading tokens");
        }
        if (tokens != null && tokens.accessToken != null) {
            headers.put("Authorization", "Bearer " + tokens.accessToken);
        }
    }
}
