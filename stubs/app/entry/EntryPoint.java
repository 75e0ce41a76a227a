// Stand-in: the analytics SDK's entry point a session event is tracked from; only its type is used.
package app.entry;

public final class EntryPoint {
}
