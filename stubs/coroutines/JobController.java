// Stand-in: a kotlinx CompletableJob under a descriptive name (finish: complete), over the real one.
package coroutines;

public class JobController {
    public final kotlinx.coroutines.CompletableJob job = kotlinx.coroutines.JobKt.Job(null);

    public void finish() {
        job.complete();
    }
}
