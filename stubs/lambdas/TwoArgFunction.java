// Stand-in: kotlin's Function2 under a descriptive name.
package lambdas;

import kotlin.jvm.functions.Function2;

public interface TwoArgFunction extends Function2 {
}
