// Stand-in: a shrunk Kotlin type-system argument list.
package markers;

import java.util.ArrayList;

public class ArgumentArray extends ArrayList implements ArgumentsRef {
}
