// Stand-in: Play services' remote call (client, completion source) under a descriptive name.
package calls;

public interface RemoteCall {
    void accept(Object client, Object completion);
}
