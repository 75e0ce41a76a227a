// Stand-in: Play billing's service proxy under a descriptive name.
package remote;

public class RemoteService extends com.google.android.gms.internal.play_billing.d_2 {
}
