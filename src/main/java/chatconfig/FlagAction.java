package chatconfig;

/** The flag jobs ChatStateLambda cases 16-17 and UpdateStatsAction kind 1 start, by kind (-1 the one taking the scope first); no caller tells what they do, so each finishes at once. */
public class FlagAction extends ds.j_2 implements ms.n_2 {
    public final app.flags.Flag flag;
    public final chatscope.ChatScope scope;
    public final int kind;

    public FlagAction(app.flags.Flag flag, chatscope.ChatScope scope, bs.c_2 completion, int kind) {
        super(2, completion);
        this.flag = flag;
        this.scope = scope;
        this.kind = kind;
    }

    public FlagAction(chatscope.ChatScope scope, app.flags.Flag flag, bs.c_2 completion) {
        this(flag, scope, completion, -1);
    }

    /** UpdateStatsAction kind 1's two jobs, scope or flag first, with the flag's value (unread: the jobs finish at once). */
    public FlagAction(chatscope.ChatScope scope, app.flags.Flag flag, boolean on, bs.c_2 completion) {
        this(scope, flag, completion);
    }

    public FlagAction(app.flags.Flag flag, chatscope.ChatScope scope, boolean on, bs.c_2 completion) {
        this(scope, flag, completion);
    }

    @Override
    public final Object r(Object scope, Object completion) {
        return ((FlagAction) this.u((bs.c_2) completion, scope)).x(xr.y_2.a);
    }

    @Override
    public bs.c_2 u(bs.c_2 completion, Object value) {
        return new FlagAction(this.flag, this.scope, completion, this.kind);
    }

    @Override
    public final Object x(Object result) {
        am.b_2.C(result);
        return xr.y_2.a;
    }
}
