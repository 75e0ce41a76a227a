// Stand-in: the downloadable-fonts callback executor.
package fonts;

import java.util.concurrent.Executor;

public interface CallbackExecutor extends Executor {
}
