// Stand-in: a Compose foundation scrollable node under a shrunk name (S its content-in-view node).
package app.voice.coroutines;

public class c3_2 {
    public final d0.d0_2 S = new d0.d0_2();

    public Object n;
}
