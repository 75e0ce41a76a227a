package ag;

import java.util.ArrayList;
import java.util.List;

/** A message made of fragments (q). */
public abstract class q_2 extends a_2 {
    public final List<Object> q = new ArrayList<>();
}
