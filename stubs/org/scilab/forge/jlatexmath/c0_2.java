// Stand-in: the shrunk jlatexmath font-info entry (n: a font parameter).
package org.scilab.forge.jlatexmath;

public class c0_2 {
    public float n;
}
