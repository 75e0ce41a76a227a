package app.controller;

import app.flow.FlowLambda;
import app.flow.Session;

/**
 * A session's coroutine body by kind, as a launchable block: FlowLambda's (2: start a voice transcription for the session).
 * What supports it: ConditionalAction 3 builds it as (its SessionController, null, 2), the shape of a suspend block over an
 * owner and a kind; FlowLambda is the one set of bodies run for a session by kind, 2 among them, and its owner
 * is the Session, the one SessionController.
 */
public final class ControllerTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Session session;
    public final int kind;

    public ControllerTask(SessionController session, bs.c_2 completion, int kind) {
        this.session = (Session) session;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new FlowLambda(session, kind).invoke((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
    }
}
