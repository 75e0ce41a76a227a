/*
 * Starts an orderly shutdown of the given executor and returns without waiting for tasks that are
 * still running.
 */
package executors;

import java.util.concurrent.ExecutorService;

/** Shuts an executor down. */
public final class ExecutorShutdown {
    public static void shutdown(ExecutorService executor) {
        executor.shutdown();
    }
}
