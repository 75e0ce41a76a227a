// Stand-in: a shrunk jlatexmath interface (a size computed in a TeX environment).
package org.scilab.forge.jlatexmath;

public interface e2_2 {
    float y(k2_2 environment);
}
