package remote;

import app.net.HttpPoster;

import client.ClientSettings;

import net.HttpClient;

/** The account's calls to the chat server, sent on its own IO dispatcher. */
public final class AccountRemote {
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getIO();

    /** Ends the server session of the token; the answer is not read. */
    public void signOut(String token) {
        HttpClient client = new HttpClient(new ClientSettings().baseUrl(), new HttpPoster());
        client.bearerToken = token;
        client.post("/users/logout", null);
    }
}
