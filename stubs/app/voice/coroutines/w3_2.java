// Stand-in: a Compose foundation drag handle under a shrunk name; a runs the drag between its start and end callbacks.
package app.voice.coroutines;

public class w3_2 {
    public Object e;

    public Object a(Object onStart, Object onEnd, bs.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
