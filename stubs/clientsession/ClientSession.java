// Stand-in: a library session object under a descriptive name.
package clientsession;

public final class ClientSession {
    public final int flags;

    public ClientSession(int flags) {
        this.flags = flags;
    }
}
