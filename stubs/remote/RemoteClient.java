// Stand-in: Play billing's service client under a descriptive name.
package remote;

public class RemoteClient extends clients.BaseClient {
}
