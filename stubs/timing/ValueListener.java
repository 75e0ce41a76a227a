// Stand-in: the APM SDK's listener of a measured time.
package timing;

public interface ValueListener {
    void onValue(long ms);
}
