// Stand-in: the APM SDK's JSON text sink.
package report;

public class JsonSink {
    public final StringBuilder text = new StringBuilder();

    public void write(String value) {
        text.append(value);
    }

    public void write(int ch) {
        text.append((char) ch);
    }
}
