// Stand-in: a Compose animated value under its shrunk name over an Animatable (x.c_2); b its companion.
package i1;

public final class r_2 {
    public static final Object b = new Object();
    public final x.c_2 animation;

    public r_2(x.c_2 animation) {
        this.animation = animation;
    }
}
