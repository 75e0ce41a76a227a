/*
 * Packs several small suspend actions into one class, chosen by label: labels 0 to 13 each have a
 * branch, and a default branch is reached by the constructor that fixes label 14. r makes a fresh
 * copy through u and runs x on it. u copies receiver and value, plus the alert fields for label 6,
 * into that copy. x then performs the action for the label: setting state holders, handing cache,
 * attachment, flag and component jobs to c0_2.w, removing a session by id, forwarding chat
 * updates, or stacking image files into one output file. Labels 7 and 9 return x's result from r,
 * and the others return unit.
 */
package app.ui;

import app.attachments.AttachmentJob;
import attachment.AttachmentStore;

import app.cache.CacheManager;
import app.cache.CacheRequest;

import app.chat.ChatEntry;

import app.chat.session4.ChatSessionComponent;
import app.chat.session4.ComponentJob;
import app.chat.session4.DefaultPageRepository;
import app.chat.session4.PageRepository;
import app.chat.session4.ShareViewModel;
import app.chat.session4.SortedPage;

import app.chat2.BlockContinuation;
import app.chat2.ChatItem;
import app.chat2.ChatSessionHandler;
import app.chat2.UpdateMessage;

import app.flags.Flag;

import results.ParseResult;
import results.ParsedSuccess;

import chat.ChatSession;
import app.sessions.ParseTracker;
import app.sessions.ParsedEntry;

import app.sync.SessionRepository;

import app.toggles.FlagJob;

import app.ui.effects.TextEffect;

import c1.q0_2;

import ds.j_2;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import k1.s2_2;
import k1.z0_2;

import kv.a0_2;
import kv.c0_2;
import kv.c1_2;
import kv.q1_2;

import ms.n_2;

import u1.o_2;

import x0.g_2;
import x0.i_2;

import xr.y_2;

import yr.m_2;
import yr.p_2;
import yr.t_2;

// Suspend lambda whose label selects the action it runs.
public final class ActionCoroutine extends j_2 implements n_2 {
    /**
     * Selects the branch in r, u and x and is fixed at construction; u passes it unchanged to the
     * copy, and the default branch rebuilds through the constructor that sets 14.
     */
    public final int label;
    public final Object receiver;
    /**
     * Not final because u fills it from the call argument after building the copy, for labels 2,
     * 3, 4, 7, 9 and 10.
     */
    public Object value;

    /**
     * Leaves value null; u sets it afterwards where the label needs it.
     */
    public ActionCoroutine(Object object, bs.c_2 continuation, int i) {
        super(2, continuation);
        this.label = i;
        this.receiver = object;
    }

    /**
     * The first argument becomes value and the second becomes receiver, so callers pass value
     * before receiver.
     */
    public ActionCoroutine(Object object, Object object2, bs.c_2 continuation, int i) {
        super(2, continuation);
        this.label = i;
        this.value = object;
        this.receiver = object2;
    }

    /**
     * Label 6 for the compact feedback alert: the feedback state (value), its close (receiver), the alert's sheet state and
     * its dismiss.
     */
    public ActionCoroutine(Object object, Object object2, Object sheetState, Object onDismiss, bs.c_2 continuation, int i) {
        this(object, object2, continuation, i);
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
    }

    /**
     * Read only by label 6 when receiver is not a g_2; sheetState is cast to scope.Scope and its
     * visibility gates the call on the target.
     */
    public Object sheetState;
    public Object onDismiss;

    /**
     * Fixes label 14, which falls to the default branches; here receiver comes first and value
     * second, the reverse of the other two-field constructor.
     */
    public ActionCoroutine(ui.b_2 feedback, s2_2 state, bs.c_2 continuation) {
        super(2, continuation);
        this.label = 14;
        this.receiver = feedback;
        this.value = state;
    }

    @Override
    public final Object r(Object argument, Object completion) {
        // Every branch builds a fresh instance through u with the argument, so this instance's own
        // state is never run directly; x is then started with unit.
        switch(this.label) {
            case 0: {
                ActionCoroutine coroutine = (ActionCoroutine)this.u(((bs.c_2)completion), ((a0_2)argument));
                y_2 unit = y_2.a;
                coroutine.x(unit);
                return unit;
            }
            case 1: {
                ActionCoroutine coroutine = (ActionCoroutine)this.u(((bs.c_2)completion), ((a0_2)argument));
                y_2 unit = y_2.a;
                coroutine.x(unit);
                return unit;
            }
            case 2: {
                ActionCoroutine coroutine = (ActionCoroutine)this.u(((bs.c_2)completion), ((float[])argument));
                y_2 unit = y_2.a;
                coroutine.x(unit);
                return unit;
            }
            case 3: {
                ActionCoroutine coroutine = (ActionCoroutine)this.u(((bs.c_2)completion), ((a0_2)argument));
                y_2 unit = y_2.a;
                coroutine.x(unit);
                return unit;
            }
            case 4: {
                ActionCoroutine coroutine = (ActionCoroutine)this.u(((bs.c_2)completion), ((ChatSession)argument));
                y_2 unit = y_2.a;
                coroutine.x(unit);
                return unit;
            }
            case 5: {
                ActionCoroutine coroutine = (ActionCoroutine)this.u(((bs.c_2)completion), ((a0_2)argument));
                y_2 unit = y_2.a;
                coroutine.x(unit);
                return unit;
            }
            case 6: {
                ActionCoroutine coroutine = (ActionCoroutine)this.u(((bs.c_2)completion), ((a0_2)argument));
                y_2 unit = y_2.a;
                coroutine.x(unit);
                return unit;
            }
            case 7: {
                // Unlike most labels, 7 returns x's result: a Boolean telling whether the new job
                // went into the holder's slot.
                return ((ActionCoroutine)this.u(((bs.c_2)completion), ((a0_2)argument))).x(y_2.a);
            }
            case 8: {
                ActionCoroutine coroutine = (ActionCoroutine)this.u(((bs.c_2)completion), ((a0_2)argument));
                y_2 unit = y_2.a;
                coroutine.x(unit);
                return unit;
            }
            case 9: {
                // Label 9 returns x's result, which is whatever the second c0_2.w call returned.
                return ((ActionCoroutine)this.u(((bs.c_2)completion), ((a0_2)argument))).x(y_2.a);
            }
            case 10: {
                ActionCoroutine coroutine = (ActionCoroutine)this.u(((bs.c_2)completion), ((a0_2)argument));
                y_2 unit = y_2.a;
                coroutine.x(unit);
                return unit;
            }
            case 11: {
                ActionCoroutine coroutine = (ActionCoroutine)this.u(((bs.c_2)completion), ((a0_2)argument));
                y_2 unit = y_2.a;
                coroutine.x(unit);
                return unit;
            }
            case 12: {
                ActionCoroutine coroutine = (ActionCoroutine)this.u(((bs.c_2)completion), ((a0_2)argument));
                y_2 unit = y_2.a;
                coroutine.x(unit);
                return unit;
            }
            case 13: {
                ActionCoroutine coroutine = (ActionCoroutine)this.u(((bs.c_2)completion), ((a0_2)argument));
                y_2 unit = y_2.a;
                coroutine.x(unit);
                return unit;
            }
            default: {
                ActionCoroutine coroutine = (ActionCoroutine)this.u(((bs.c_2)completion), ((a0_2)argument));
                y_2 unit = y_2.a;
                coroutine.x(unit);
                return unit;
            }
        }
    }

    @Override
    public final bs.c_2 u(bs.c_2 continuation, Object object) {
        // Rebuilds an instance with the same label from receiver and value; where the label
        // expects a call argument, object is stored as the new value.
        switch(this.label) {
            case 0: {
                return new ActionCoroutine(((s2_2)this.value), ((z0_2)this.receiver), continuation, 0);
            }
            case 1: {
                return new ActionCoroutine(((String)this.value), ((CacheManager)this.receiver), continuation, 1);
            }
            case 2: {
                ActionCoroutine coroutine = new ActionCoroutine(((o_2)this.receiver), continuation, 2);
                coroutine.value = object;
                return coroutine;
            }
            case 3: {
                ActionCoroutine coroutine = new ActionCoroutine(((AttachmentStore)this.receiver), continuation, 3);
                coroutine.value = object;
                return coroutine;
            }
            case 4: {
                ActionCoroutine coroutine = new ActionCoroutine(((ChatEntry)this.receiver), continuation, 4);
                coroutine.value = object;
                return coroutine;
            }
            case 5: {
                return new ActionCoroutine(((SessionRepository)this.value), ((String)this.receiver), continuation, 5);
            }
            case 6: {
                // Two shapes share label 6: a g_2 receiver with a PageRepository value, or the
                // alert form, whose sheetState and onDismiss must be carried over as well.
                if(!(this.receiver instanceof g_2)) {
                    return new ActionCoroutine(this.value, this.receiver, this.sheetState, this.onDismiss, continuation, 6);
                }
                return new ActionCoroutine(((PageRepository)this.value), ((g_2)this.receiver), continuation, 6);
            }
            case 7: {
                ActionCoroutine coroutine = new ActionCoroutine(((q0_2)this.receiver), continuation, 7);
                coroutine.value = object;
                return coroutine;
            }
            case 8: {
                return new ActionCoroutine(((List)this.value), ((File)this.receiver), continuation, 8);
            }
            case 9: {
                ActionCoroutine coroutine = new ActionCoroutine(((Flag)this.receiver), continuation, 9);
                coroutine.value = object;
                return coroutine;
            }
            case 10: {
                ActionCoroutine coroutine = new ActionCoroutine(((ChatSessionComponent)this.receiver), continuation, 10);
                coroutine.value = object;
                return coroutine;
            }
            case 11: {
                return new ActionCoroutine(((ChatSessionComponent)this.value), ((ChatItem)this.receiver), continuation, 11);
            }
            case 12: {
                return new ActionCoroutine(((ParseTracker)this.value), ((ParseResult)this.receiver), continuation, 12);
            }
            case 13: {
                return new ActionCoroutine(((ShareViewModel)this.value), ((ChatItem)this.receiver), continuation, 13);
            }
            default: {
                // Builds through the label-14 constructor, passing receiver and then value to
                // match that constructor's parameter order.
                return new ActionCoroutine(((ui.b_2)this.receiver), ((s2_2)this.value), continuation);
            }
        }
    }

    @Override
    public final Object x(Object result) {
        ParsedEntry updated = null;
        // All branches sit in one try, so any throwable, including checked ones from the file work
        // in label 8, leaves through rethrow unchanged.
        try {
            Object target = this.receiver;
            switch(this.label) {
                case 0: {
                    am.b_2.C(result);
                    s2_2 state = (s2_2)this.value;
                    // Writes false into the target only when the state reads false; a true state
                    // leaves the target as it is.
                    if(!((Boolean)state.getValue()).booleanValue()) {
                        ((z0_2)target).setValue(Boolean.FALSE);
                    }
                    return y_2.a;
                }
                case 1: {
                    am.b_2.C(result);
                    String s = (String)this.value;
                    // An empty string starts nothing; otherwise a cache request wrapping the text
                    // is handed to c0_2.w as a BlockContinuation in the manager's own scope.
                    if(s.length() > 0) {
                        CacheManager cacheManager = (CacheManager)target;
                        CacheRequest request = new CacheRequest(new TextEffect(s, 8));
                        c0_2.w(3, null, cacheManager.scope, new BlockContinuation(cacheManager, request, null, 24));
                    }
                    return y_2.a;
                }
                case 2: {
                    float[] values = (float[])this.value;
                    am.b_2.C(result);
                    o_2 list = (o_2)target;
                    list.clear();
                    t_2.v0(list, m_2.X1(values));
                    return y_2.a;
                }
                case 3: {
                    a0_2 scope = (a0_2)this.value;
                    am.b_2.C(result);
                    AttachmentStore store = (AttachmentStore)target;
                    // Both attachment jobs are handed to c0_2.w with the scope from the call
                    // argument, variant 0 first and variant 1 second.
                    c0_2.w(3, null, scope, new AttachmentJob(store, null, 0));
                    c0_2.w(3, null, scope, new AttachmentJob(store, null, 1));
                    return y_2.a;
                }
                case 4: {
                    ChatSession session = (ChatSession)this.value;
                    am.b_2.C(result);
                    session.update(((ChatEntry)target), true);
                    return y_2.a;
                }
                case 5: {
                    am.b_2.C(result);
                    SessionRepository repository = (SessionRepository)this.value;
                    // Finds the index of the first session for which ns.j_2.b(id, sessionId)
                    // holds, or -1 when none does; with ids a, b, c and sessionId b, i ends at 1
                    // and that entry is removed.
                    List sessions = repository.getSessions();
                    String sessionId = (String)target;
                    Iterator iterator = sessions.iterator();
                    int i = 0;
                    while(true) {
                        if(!iterator.hasNext()) {
                            i = -1;
                        }
                        else if(!ns.j_2.b(((ChatSession)iterator.next()).id, sessionId)) {
                            ++i;
                            continue;
                        }
                        break;
                    }
                    if(i != -1) {
                        // Removes through a second getSessions call, so the index found above must
                        // still match that list.
                        repository.getSessions().remove(i);
                    }
                    return y_2.a;
                }
                case 6: {
                    am.b_2.C(result);
                    // Only repositories other than DefaultPageRepository reach the call.
                    // The compact alert closes itself once the feedback state is closed.
                    if(!(target instanceof g_2)) {
                        // Without a g_2 receiver, the target is run only when value is a
                        // DefaultPageRepository and the sheet state reports visible.
                        if(this.value instanceof DefaultPageRepository && ((scope.Scope)this.sheetState).isVisible()) {
                            ((ms.a_2)target).a();
                        }
                        return y_2.a;
                    }
                    // With a g_2 receiver, i_2.d runs for any repository that is not a
                    // DefaultPageRepository.
                    if(!(((PageRepository)this.value) instanceof DefaultPageRepository)) {
                        i_2.d(((g_2)target));
                    }
                    return y_2.a;
                }
                case 7: {
                    am.b_2.C(result);
                    a0_2 scope = (a0_2)this.value;
                    q0_2 holder = (q0_2)target;
                    // Takes the previous c1_2 out of the slot, leaving null there, and hands it
                    // with the holder to the new wg.g_2 job.
                    c1_2 previous = (c1_2)((AtomicReference)holder.c).getAndSet(null);
                    AtomicReference reference = (AtomicReference)holder.c;
                    q1_2 job = c0_2.w(3, null, scope, new wg.g_2(previous, holder, null, 15));
                    // Reports whether the new job was stored before another one took the slot.
                    boolean stored = false;
                    // A failed compareAndSet is retried only while the slot reads null; if another
                    // job already sits there, the call returns false and the new job stays out of
                    // the slot. For example, if a second caller stores its job between getAndSet
                    // and compareAndSet, this call returns false.
                    while(true) {
                        if(reference.compareAndSet(null, job)) {
                            stored = true;
                        }
                        else if(reference.get() == null) {
                            continue;
                        }
                        return Boolean.valueOf(stored);
                    }
                }
                case 8: {
                    am.b_2.C(result);
                    List files = (List)this.value;
                    File output = (File)target;
                    // An empty list fails before any file is opened.
                    if(files.isEmpty()) {
                        throw new IllegalArgumentException("Input PNG file list cannot be empty.");
                    }
                    // Stacks the input images vertically into the output file.
                    try {
                        // The first file is opened once only to read the width and format fields
                        // that every other file must match, then b() is called on it; the loop
                        // below opens it again along with the rest.
                        n6.m_2 firstReader = new n6.m_2(((File)yr.o_2.I0(files)));
                        n6.i_2 firstInfo = (n6.i_2)firstReader.d;
                        int width = firstInfo.a;
                        firstReader.b();
                        ArrayList readers = new ArrayList(p_2.q0(files, 10));
                        for(Object item: files) {
                            File file1 = (File)item;
                            n6.m_2 reader = new n6.n_2(file1);
                            n6.i_2 info = (n6.i_2)reader.d;
                            // On a mismatch, the failing reader gets b() on its own because it is
                            // not in readers yet, and closeReaders handles those collected so far
                            // before the exception is thrown.
                            if(info.a != width) {
                                reader.b();
                                closeReaders(readers);
                                throw new IllegalArgumentException(("Incompatible width in " + file1.getName() + ". Expected " + width + ", found " + info.a + ".").toString());
                            }
                            // Fields c, e, f and g of every file's info must equal the first
                            // file's; the message describes them as bit depth, color type and the
                            // like.
                            if(firstInfo.c != info.c || firstInfo.e != info.e || firstInfo.f != info.f || firstInfo.g != info.g) {
                                reader.b();
                                closeReaders(readers);
                                throw new IllegalArgumentException(("Incompatible image properties in " + file1.getName() + ". All images must have the same bit depth, color type, etc.").toString());
                            }
                            readers.add(reader);
                        }
                        Iterator iterator1 = readers.iterator();
                        // Output height is the sum of each file's row count: inputs of 100 x 40
                        // and 100 x 60 give a 100 x 100 output.
                        int height = 0;
                        while(iterator1.hasNext()) {
                            height += ((n6.i_2)((n6.n_2)iterator1.next()).d).b;
                        }
                        // The output takes its format fields from the first file, which the checks
                        // above made equal to those of every input.
                        n6.i_2 outputInfo = new n6.i_2(width, height, firstInfo.c, firstInfo.e, firstInfo.f, firstInfo.g);
                        BufferedOutputStream stream = new BufferedOutputStream(new FileOutputStream(output));
                        try {
                            n6.o_2 writer = new n6.o_2(stream, outputInfo);
                            p6.c_2 pixelsWriter = writer.g;
                            pixelsWriter.f = 5;
                            cm.c_2.E("Creating output PNG: " + output.getName() + " (" + width + " x " + height + ")");
                            for(Object item: readers) {
                                n6.m_2 reader = (n6.n_2)item;
                                cm.c_2.E("Processing: (" + ((n6.i_2)reader.d).b + " rows)");
                                int rows = ((n6.i_2)reader.d).b;
                                // Rows are copied one at a time in list order, so the first file's
                                // rows end up on top; each reader gets a() once its rows are done.
                                for(int row = 0; row < rows; ++row) {
                                    writer.c(reader.d());
                                }
                                reader.a();
                            }
                            // writer.a() runs only after every reader is drained; stream.close()
                            // follows outside the inner try.
                            writer.a();
                        }
                        catch(Throwable throwable0) {
                            try {
                                throw throwable0;
                            }
                            catch(Throwable throwable1) {
                                // On any failure while writing, closeReaders runs on all readers
                                // and the stream is passed to zm.l_2.y with the failure before the
                                // failure is rethrown.
                                closeReaders(readers);
                                zm.l_2.y(stream, throwable0);
                                throw throwable1;
                            }
                        }
                        stream.close();
                        return y_2.a;
                    }
                    catch(Exception exception) {
                        // An output left empty by a failure is deleted before the exception goes
                        // to cm.c_2.J and is rethrown; a partly written file stays, and throwables
                        // that are not Exceptions skip this step.
                        if(output.exists() && output.length() == 0L) {
                            output.delete();
                        }
                        cm.c_2.J(exception);
                        throw exception;
                    }
                }
                case 9: {
                    am.b_2.C(result);
                    a0_2 scope = (a0_2)this.value;
                    Flag flag = (Flag)target;
                    // Both flag jobs go to c0_2.w in the call's scope, variant 1 first and then
                    // variant 2; only the second call's result is returned.
                    c0_2.w(3, null, scope, new FlagJob(flag, null, 1));
                    return c0_2.w(3, null, scope, new FlagJob(flag, null, 2));
                }
                case 10: {
                    a0_2 scope = (a0_2)this.value;
                    am.b_2.C(result);
                    ChatSessionComponent component = (ChatSessionComponent)target;
                    c0_2.w(3, null, scope, new ComponentJob(component, null, 0));
                    c0_2.w(3, null, scope, new ComponentJob(component, null, 1));
                    return y_2.a;
                }
                case 11: {
                    am.b_2.C(result);
                    ChatSessionComponent component = (ChatSessionComponent)this.value;
                    cm.b_2 logger = ChatSessionComponent.logger;
                    // A disposed component drops the message; otherwise the message goes to the
                    // handler with the current session's id, or with an empty id when there is no
                    // session or it has no id.
                    if(!component.isDisposed()) {
                        ChatSessionHandler handler = component.handler;
                        UpdateMessage message = (UpdateMessage)(ChatItem)target;
                        ChatSession session = component.currentSession();
                        String id;
                        if(session == null || (id = session.id) == null) {
                            id = "";
                        }
                        handler.handle(message, id);
                    }
                    return y_2.a;
                }
                case 12: {
                    am.b_2.C(result);
                    ParseTracker tracker = (ParseTracker)this.value;
                    tracker.inProgress = false;
                    // Any result clears inProgress, but only a ParsedSuccess replaces current:
                    // with a copy marked true, or with null when current was already null, since
                    // updated starts as null.
                    if(((ParseResult)target) instanceof ParsedSuccess) {
                        ParsedEntry entry = tracker.current;
                        if(entry != null) {
                            updated = new ParsedEntry(entry.id, entry.label, true);
                        }
                        tracker.current = updated;
                    }
                    return y_2.a;
                }
                case 13: {
                    am.b_2.C(result);
                    ShareViewModel viewModel = (ShareViewModel)this.value;
                    // The message is handled with the sort key of the page state's current value,
                    // read at the moment this runs.
                    viewModel.handler.handle(((UpdateMessage)(ChatItem)target), ((SortedPage)viewModel.pageState.getValue()).sort.key);
                    return y_2.a;
                }
                default: {
                    am.b_2.C(result);
                    s2_2 state = (s2_2)this.value;
                    // Calls the target's a(23) only when the state reads true.
                    if(((Boolean)state.getValue()).booleanValue()) {
                        ((ui.b_2)target).a(23);
                    }
                    return y_2.a;
                }
            }
        }
        catch(Throwable failure) {
            // rethrow never returns; the throw keyword only satisfies the compiler.
            throw rethrow(failure);
        }
    }

    // Closes every reader in the list.
    private static void closeReaders(List readers) {
        for(Object item: readers) {
            ((n6.m_2)item).b();
        }
    }

    // Rethrows any throwable unchanged, checked ones included.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
