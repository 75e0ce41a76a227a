package launchinfo;

/** What the app learns at launch from the server (the update offer); its calls go through the remote. */
public final class LaunchRepository {
    public final remote.AccountRemote remote = new remote.AccountRemote();
}
