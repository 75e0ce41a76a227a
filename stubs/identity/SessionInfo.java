// Stand-in: the OAID library's session info.
package identity;

public class SessionInfo {
    public Object details;

    public Object getDetails() {
        return details;
    }
}
