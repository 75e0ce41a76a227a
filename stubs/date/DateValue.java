// Stand-in: the HTTP library's GMT date under a descriptive name: milliseconds since the epoch.
package date;

public final class DateValue {
    public final long timestamp;

    public DateValue(long timestamp) {
        this.timestamp = timestamp;
    }
}
