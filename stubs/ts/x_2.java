// Stand-in: kotlin.reflect.KTypeProjection under its shrunk name, over the real one; c the star projection.
package ts;

public final class x_2 {
    public static final x_2 c = new x_2(kotlin.reflect.KTypeProjection.star);
    public final kotlin.reflect.KTypeProjection projection;

    public x_2(kotlin.reflect.KTypeProjection projection) {
        this.projection = projection;
    }
}
