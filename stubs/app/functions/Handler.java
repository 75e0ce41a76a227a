// Stand-in: kotlin Function1 under another descriptive name, as the chat component calls its navigators (functions.EventSink is one).
package app.functions;

public interface Handler {
    Object invoke(Object obj);
}
