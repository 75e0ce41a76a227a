// Stand-in: the shrunk jlatexmath TeX font interface.
package org.scilab.forge.jlatexmath;

public interface l2_2 {
}
