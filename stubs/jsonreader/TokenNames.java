// Stand-in: kotlinx-serialization's token descriptions under a descriptive name.
package jsonreader;

public final class TokenNames {
    private TokenNames() {
    }

    public static String tokenName(byte token) {
        return token == 8 ? "start of the array '['" : "valid token";
    }
}
