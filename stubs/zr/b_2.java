// Stand-in: kotlin's list builder (buildList) under its shrunk name.
package zr;

import java.util.ArrayList;

public final class b_2 extends ArrayList {
}
