// Stand-in: Ktor's logger.
package logging;

public class LogSink {
}
