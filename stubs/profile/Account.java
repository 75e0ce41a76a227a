// Stand-in: an SDK's account: its id.
package profile;

public final class Account {
    public final String id;

    public Account(String id) {
        this.id = id;
    }
}
