// Stand-in: the shrunk jlatexmath unit table.
package org.scilab.forge.jlatexmath;

import java.util.HashMap;

public final class n2_2 {
    public static final HashMap d = new HashMap();
}
