/*
 * Keeps the progress of a suspended LoginScreens.process call. label and result hold the resume
 * point and value, and effects and account hold values saved between steps.
 */
package app.login;

import app.ui.message.BizCodeErrorSink;
import app.flow.NetworkClient;

public final class StateMachineContinuation extends ds.c_2 {
    public int label;

    public Object result;

    public BizCodeErrorSink effects;

    public NetworkClient account;

    public StateMachineContinuation(bs.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        // high bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        // Re-enters process with null for the first three arguments and this object as the last,
        // so process works from the fields stored here.
        return LoginScreens.process(null, null, null, this);
    }
}
