/*
 * Runs as a coroutine body that buys at the request's price through the runner's billing client; r
 * copies the task with u, bound to the caller's completion, then runs the copy's x.
 */
package tasks;

/** Kind 10: buys at the request's price; the billing client's answer is the result. */
public final class RunnerTask extends ds.j_2 implements ms.n_2 {
    public final Runner runner;
    public final requests.PriceRequest request;
    public final int kind;

    public RunnerTask(Runner runner, requests.PriceRequest request, bs.c_2 completion, int kind) {
        super(2, completion);
        this.runner = runner;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Object r(Object scope, Object completion) {
        return ((RunnerTask) u((bs.c_2) completion, scope)).x(xr.y_2.a);
    }

    @Override
    public bs.c_2 u(bs.c_2 completion, Object value) {
        return new RunnerTask(runner, request, completion, kind);
    }

    @Override
    public Object x(Object result) {
        am.b_2.C(result);
        // This task is passed as the continuation, and whatever purchase returns becomes the
        // task's result.
        return runner.billing.purchase(request, this);
    }
}
