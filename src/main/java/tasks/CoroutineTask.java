/*
 * Runs as a coroutine body that writes a renamed session's title into the session table through
 * DbHolder.updateTitle, together with the new score when value is not null. invoke does not run
 * this instance: create copies every field into a new task bound to the caller's continuation, and
 * that copy's invokeSuspend does the write.
 */
package tasks;

import am.ResultChecks;
import chat.ChatSession;
import coroutines.ContinuationImpl;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import storage.DbHolder;

/** Kind 4 (ReportAction's write): a renamed session's title, and its new score when there is one, go to the session table. */
public final class CoroutineTask extends ContinuationImpl implements Function2 {
    public final DbHolder dbHolder;
    public final Double value;
    public final ChatSession session;
    public final String title;
    public final int kind;

    public CoroutineTask(DbHolder dbHolder, Double value, ChatSession session, String title, Continuation continuation, int kind) {
        this.dbHolder = dbHolder;
        this.value = value;
        this.session = session;
        this.title = title;
        this.kind = kind;
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call gets its own instance, so this one can be invoked again.
        return ((CoroutineTask) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        return new CoroutineTask(dbHolder, value, session, title, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here, before any row is written.
        ResultChecks.throwOnFailure(result);
        dbHolder.updateTitle(session.id, title, value);
        return Unit.INSTANCE;
    }
}
