/*
 * One class with two behaviours, chosen by kind, which each constructor fixes. Kind 0 is built
 * with a DbHolder, an optional Double, a ChatSession and a flag. It writes the session's cost
 * (when the Double is non-null) and its pinned flag into the row matching the session id, and
 * ignores any exception. Kind 1 is built with a Flag, Settings and a flag. It takes the scope
 * passed to create as this$0 and launches one FlagUpdate and two FlagActions there, with the Flag
 * and Settings in opposite argument order for the two FlagActions.
 */
package app.sync;

import com.tencent.wcdb.winq.Column;
import com.tencent.wcdb.winq.Expression;
import concurrent.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import core.Unit;
import coroutines.ContinuationImpl;
import dbaccess.DbHandle;
import app.flags.Flag;
import chatconfig.FlagAction;
import flagupdates.FlagUpdate;
import functions.Function2;
import results.ResultChecks;
import schema.Columns;
import chat.ChatSession;
import settings.Settings;
import storage.DbHolder;
import tables.Database;
import values.DoubleValue;

public final class UpdateStatsAction extends ContinuationImpl implements Function2 {
    /**
     * Decides what the shared fields hold: for 0, $cost and $trackSync are a Double and a
     * ChatSession; for 1, they are a Flag and Settings.
     */
    public final int kind;
    /**
     * For kind 0 this is the DbHolder. For kind 1 it is the CoroutineScope that create stores
     * after construction, which is why the field is not final.
     */
    public Object this$0;
    public final Object $cost;
    public final Object $trackSync;
    public final boolean $success;

    public UpdateStatsAction(DbHolder dbHolder, Double d, ChatSession chatSession, boolean bl, Continuation continuation) {
        this.kind = 0;
        this.this$0 = dbHolder;
        this.$cost = d;
        this.$trackSync = chatSession;
        this.$success = bl;
        super(2, continuation);
    }

    public UpdateStatsAction(Flag flag, Settings settings, boolean bl, Continuation continuation) {
        this.kind = 1;
        this.$cost = flag;
        this.$trackSync = settings;
        this.$success = bl;
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object object, Object continuation) {
        int kind = this.kind;
        CoroutineScope coroutineScope = (CoroutineScope) object;
        Continuation cont = (Continuation) continuation;
        switch (kind) {
            case 0: {
                // Kind 0 drops invokeSuspend's result and returns Unit. Kind 1 returns whatever
                // its last launch returned.
                UpdateStatsAction action = (UpdateStatsAction) this.create(cont, coroutineScope);
                Unit unit = Unit.INSTANCE;
                action.invokeSuspend(unit);
                return unit;
            }
            default:
                return ((UpdateStatsAction) this.create(cont, coroutineScope)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object object) {
        switch (kind) {
            case 0:
                return new UpdateStatsAction((DbHolder) this.this$0, (Double) this.$cost, (ChatSession) this.$trackSync, this.$success, continuation);
            default: {
                UpdateStatsAction action = new UpdateStatsAction((Flag) this.$cost, (Settings) this.$trackSync, this.$success, continuation);
                // For kind 1 the scope has to be stored here, because invokeSuspend launches into
                // this$0. For kind 0 the scope argument is ignored.
                action.this$0 = object;
                return action;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object object) {
        int kind = this.kind;
        // The flag becomes 1 or 0 for the pinned column. The kind 1 launches turn it back into a
        // Boolean.
        int success = this.$success ? 1 : 0;
        Object trackSync = this.$trackSync;
        Object cost = this.$cost;
        switch (kind) {
            case 0: {
                ChatSession chatSession = (ChatSession) trackSync;
                ResultChecks.throwOnFailure(object);
                try {
                    DbHandle handle = ((DbHolder) this.this$0).handle;
                    Double d = (Double) cost;
                    // Example: a cost of 2.5 sets the cost column to 2.5 and then pinned is
                    // written. A null cost leaves the cost column untouched, and only pinned is
                    // written.
                    if (d != null) {
                        String id = chatSession.id;
                        double doubleValue = d;
                        Database database = (Database) handle.database;
                        Expression expression = Columns.id.eq(id);
                        database.updateRow(new DoubleValue[]{new DoubleValue(doubleValue)}, new Column[]{Columns.cost}, expression);
                    }
                    String id = chatSession.id;
                    ((Database) handle.database).updateValue(success, Columns.pinned, Columns.id.eq(id));
                } catch (Exception exception) {
                    // database failures are ignored
                }
                // Unit is returned whether or not a write failed, so callers cannot tell a failed
                // update from a successful one.
                return Unit.INSTANCE;
            }
            default: {
                ResultChecks.throwOnFailure(object);
                CoroutineScope coroutineScope = (CoroutineScope) this.this$0;
                Flag flag;
                Settings settings;
                // All three launches go into the captured scope with a null context, and none is
                // awaited. The value returned by the last launch becomes this coroutine's result.
                CoroutineLauncher.launch(1, null, coroutineScope, new FlagUpdate(flag = (Flag) cost, settings = (Settings) trackSync, null, 4));
                CoroutineLauncher.launch(1, null, coroutineScope, new FlagAction(settings, flag, success != 0, null));
                return CoroutineLauncher.launch(1, null, coroutineScope, new FlagAction(flag, settings, success != 0, null));
            }
        }
    }
}
