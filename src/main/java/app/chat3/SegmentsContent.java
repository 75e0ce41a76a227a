package app.chat3;

import java.util.List;

/** The segments of one header slot (id 1); it draws nothing here. */
public final class SegmentsContent implements ms.n_2 {
    public final int id;
    public final List segments;

    public SegmentsContent(int id, List segments) {
        this.id = id;
        this.segments = segments;
    }

    @Override
    public final Object r(Object composer, Object changed) {
        return xr.y_2.a;
    }
}
