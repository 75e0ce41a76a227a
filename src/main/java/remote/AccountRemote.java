package remote;

import app.net.HttpPoster;

import client.ClientSettings;

import credentials.CredentialProvider;
import credentials.Credentials;

import net.HttpClient;

import org.json.JSONException;
import org.json.JSONObject;

import user.UserProfile;

/** The account's calls to the chat server, sent on its own IO dispatcher. */
public final class AccountRemote {
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getIO();

    /** Ends the server session of the token; the answer is not read. */
    public void signOut(String token) {
        client(token).post("/users/logout", null);
    }

    /** The signed-in user of the token as the server has it (named by email, else mobile), or null. */
    public UserProfile current(String token) {
        HttpClient.Response response = client(token).post("/users/current", null);
        JSONObject data;
        try {
            data = response.status == 200 ? new JSONObject(response.body).optJSONObject("data") : null;
        } catch (JSONException e) {
            return null;
        }
        JSONObject bizData = data != null && data.optInt("biz_code", -1) == 0 ? data.optJSONObject("biz_data") : null;
        JSONObject user = bizData != null ? bizData.optJSONObject("user") : null;
        if (user == null) {
            return null;
        }
        return UserProfile.of(user);
    }

    private static HttpClient client(String token) {
        // The token is given, not the signed-in one: a sign-out has already forgotten it.
        HttpClient client = new HttpClient(new ClientSettings().baseUrl(), new HttpPoster());
        // The app's client's default-request headers (user agent, device id), with this call's own token.
        client.defaultHeaders.putAll(org.koin.java.KoinJavaComponent.<HttpClient>get(HttpClient.class).defaultHeaders);
        client.authProviders.add(new CredentialProvider(null, continuation -> new Credentials(token), request -> true));
        return client;
    }
}
