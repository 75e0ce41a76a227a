// Stand-in: the HTTP library's date parse error under a descriptive name.
package date;

public class DateParseException extends IllegalStateException {
    public DateParseException(String message) {
        super(message);
    }
}
