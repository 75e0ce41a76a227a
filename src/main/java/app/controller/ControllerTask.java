package app.controller;

import app.flow.FlowLambda;
import app.flow.Session;

/** A session's coroutine body by kind, as a launchable block: FlowLambda's (2: start a voice transcription for the session). */
public final class ControllerTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Session session;
    public final int kind;

    public ControllerTask(Session session, bs.c_2 completion, int kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new FlowLambda(session, kind).invoke((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
    }
}
