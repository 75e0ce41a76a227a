// Stand-in: the markdown parser library's sequential (inline) parser under its shrunk name (a parses the tokens of the given ranges).
package qx;

import java.util.List;

public interface e_2 {
    ip.c_2 a(ab.e_2 tokens, List ranges);
}
