// Stand-in: Ktor's DefaultRequest.Plugin (the plugin's key object) under a descriptive name.
package pq;

public final class RequestDefaults {
}
