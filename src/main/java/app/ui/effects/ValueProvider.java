/*
 * Supplies a value from an s3.k source on demand: mode 0 returns the source itself, and any other
 * mode wraps source.a() in a new s3.j_2 on each call.
 */
package app.ui.effects;

public final class ValueProvider implements ms.a_2 {
    public final int mode;
    public final s3.k source;

    public ValueProvider(s3.k source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                return source;
            default:
                long a = source.a();
                return new s3.j_2(a);
        }
    }
}
