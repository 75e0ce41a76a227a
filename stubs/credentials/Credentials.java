// Stand-in for Ktor's BearerTokens under a descriptive name: the access token a bearer auth sends.
package credentials;

public class Credentials {
    public final String accessToken;

    public Credentials(String accessToken) {
        this.accessToken = accessToken;
    }
}
