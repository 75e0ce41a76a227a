// Stand-in: Compose's BringIntoView request queue under its shrunk name (a the requests).
package app.voice.coroutines;

public final class x_2 {
    public final m1.d_2 a = new m1.d_2();
}
