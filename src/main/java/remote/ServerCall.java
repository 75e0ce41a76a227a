package remote;

import app.net.HttpPoster;
import client.ClientSettings;
import credentials.CredentialProvider;
import credentials.Credentials;
import net.HttpClient;
import org.json.JSONObject;
import result.ApiFailure;
import result.ApiSuccess;
import results.ErrorResult;
import results.ParseResult;

/** One call to the chat server read as the app reads every answer: data.biz_code 0 is success, another code an error. */
public final class ServerCall {
    private ServerCall() {
    }

    /** Posts the payload with the token (none when null); codeOf wraps a biz code in the call's own code type. */
    public static ParseResult post(String path, String token, Object payload, kotlin.jvm.functions.Function1<Integer, Object> codeOf) {
        try {
            HttpClient client = new HttpClient(new ClientSettings().baseUrl(), new HttpPoster());
            // The app's client's default-request headers (user agent, device id), with this call's own token.
            client.defaultHeaders.putAll(org.koin.java.KoinJavaComponent.<HttpClient>get(HttpClient.class).defaultHeaders);
            if (token != null) {
                client.authProviders.add(new CredentialProvider(null, continuation -> new Credentials(token), request -> true));
            }
            HttpClient.Response response = client.post(path, payload);
            if (response.status != 200) {
                return new ApiFailure(new java.io.IOException("HTTP " + response.status));
            }
            JSONObject data = new JSONObject(response.body).getJSONObject("data");
            int bizCode = data.optInt("biz_code", -1);
            if (bizCode != 0) {
                return new ErrorResult(codeOf.invoke(bizCode), data.optString("biz_msg", null));
            }
            return new ApiSuccess(data.optJSONObject("biz_data"));
        } catch (Exception e) {
            return new ApiFailure(e);
        }
    }
}
