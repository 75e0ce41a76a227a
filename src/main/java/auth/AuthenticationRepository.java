package auth;

/** The signed-in account as the age step reads it: its token, and signing out (app.flow.NetworkClient is it). */
public interface AuthenticationRepository {
    String getAccessToken();

    void invalidate();
}
