// Stand-in: an SDK's account store: the current account (none, here).
package account;

public final class AccountStore {
    public profile.Account current() {
        return null;
    }
}
