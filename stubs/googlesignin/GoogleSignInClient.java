// Stand-in: the Google sign-in SDK: the device's Google account hands back its ID token (here the account's name, which the chat server stand-in checks); null when the device has none.
package googlesignin;

public final class GoogleSignInClient {
    private GoogleSignInClient() {
    }

    public static String idToken(android.content.Context context) {
        android.accounts.Account[] accounts = android.accounts.AccountManager.get(context).getAccountsByType("com.google");
        return accounts.length > 0 ? accounts[0].name : null;
    }
}
