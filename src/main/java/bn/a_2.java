/*
 * Abstract Serializable subclass of d1_2 whose static initializer sets e to 0 and builds a t_2
 * from @JsonUnwrapped and null without keeping it.
 */
package bn;

import java.io.Serializable;

import pm.d1_2;

import ym.t_2;

public abstract class a_2 extends d1_2 implements Serializable {
    public static final int e;
    private static final long serialVersionUID = 1L;

    static {
        e = 0;
        new t_2("@JsonUnwrapped", null);
    }
}
