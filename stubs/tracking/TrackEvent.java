// Stand-in: the analytics SDK's custom event under a descriptive name: name, time and params.
package tracking;

public class TrackEvent {
    public final String name;
    public long time;
    public org.json.JSONObject params;

    public TrackEvent(String name) {
        this.name = name;
    }

    public void setTime(long time) {
        this.time = time;
    }
}
