// Stand-in: Coil's ImageLoader options holder under a shrunk name (c.a the interceptors).
package mc;

import java.util.ArrayList;
import java.util.List;

public class s_2 {
    public final Components c = new Components();

    public static final class Components {
        public final List<Object> a = new ArrayList<>();
    }
}
