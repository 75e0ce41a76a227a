// Stand-in: a library object pool.
package collection;

import java.util.ArrayList;

public class Pool extends ArrayList {
}
