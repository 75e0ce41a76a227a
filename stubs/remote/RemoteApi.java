// Stand-in: Play services' API handle under a descriptive name.
package remote;

public class RemoteApi {
}
