package app.chat.session4;

import app.ui.message.BizCodeErrorSink;

/**
 * Sets the error sink's gate for the chat screen: kind 0 (gate OPEN) lets its texts through again,
 * kind 1 (gate CLOSED) holds them back.
 */
public final class BindBizCodeErrorSinkTask extends ds.j_2 implements ms.n_2 {
    public final ChatSessionComponent component;
    public final BizCodeErrorSink sink;
    public final int kind;

    public BindBizCodeErrorSinkTask(ChatSessionComponent component, BizCodeErrorSink sink, bs.c_2 completion, int kind) {
        super(2, completion);
        this.component = component;
        this.sink = sink;
        this.kind = kind;
    }

    @Override
    public Object r(Object value, Object completion) {
        return ((BindBizCodeErrorSinkTask) u((bs.c_2) completion, value)).x(xr.y_2.a);
    }

    @Override
    public bs.c_2 u(bs.c_2 completion, Object value) {
        return new BindBizCodeErrorSinkTask(component, sink, completion, kind);
    }

    @Override
    public Object x(Object result) {
        am.b_2.C(result);
        sink.open = kind == 0;
        return xr.y_2.a;
    }
}
