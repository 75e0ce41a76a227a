// Stand-in: a Compose foundation state under a shrunk name; c settles it.
package app.voice.coroutines;

public class m2_2 {
    public Object c(bs.c_2 continuation) {
        return xr.y_2.a;
    }
}
