/*
 * Bundles a selector and two captured objects into a no-argument callback whose a() runs one of
 * thirty unrelated bodies. classId 0 to 28 each select a case, and any other value takes the
 * default. Each body casts first and second to the types it needs, so a classId that does not
 * match the captured objects fails with ClassCastException at call time. The bodies range from
 * list filtering and URL path extraction to serializer descriptor building, scatter-set traversal,
 * navigation and web view commands. Side-effect bodies return xr.y_2.a, and the others return the
 * value they compute.
 */
package app.chat3;

import android.webkit.WebView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import k1.s1_2;
import k1.s2_2;

import kv.j1_2;
import kv.q1_2;

import w2.j2_2;

import app.chat.ChatMessage;
import app.chat.model.MessageType;

public final class TaskSupplier implements ms.a_2 {
    public final int classId;
    public final Object first;
    public final Object second;

    public TaskSupplier(int i, Object obj, Object obj2) {
        this.classId = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object a() {
        int classId = this.classId;
        // These are shared locals: case 15 returns emptyMap when it finds no names and case 11
        // passes it on, z defaults to true for case 1, and i starts the loops of cases 0 and 27.
        Map emptyMap = yr.w_2.a;
        boolean z = true;
        int i = 0;
        xr.y_2 unit = xr.y_2.a;
        Object second = this.second;
        Object first = this.first;
        switch (classId) {
            case 0:
                {
                    ms.a_2 typeSource = (ms.a_2) first;
                    List list = (List) second;
                    String str = ((MessageType) typeSource.a()).value;
                    MessageType.Companion.getClass();
                    // Only the "WIP" type filters. Entries that are IndexedBlock with a hidden
                    // block are dropped and everything else keeps its order; for example, [entry,
                    // hiddenBlock, shownBlock] becomes [entry, shownBlock]. Any other type returns
                    // the same list instance unfiltered.
                    if (ns.j_2.b(str, "WIP")) {
                        ArrayList arrayList = new ArrayList<>(list.size());
                        int size = list.size();
                        for (; i < size; i++) {
                            Object item = list.get(i);
                            IndexHolder indexHolder = (IndexHolder) item;
                            if (!(indexHolder instanceof IndexedBlock) || !((IndexedBlock) indexHolder).block.isHidden()) {
                                arrayList.add(item);
                            }
                        }
                        list = arrayList;
                    }
                    return list;
                }
            case 1:
                {
                    s2_2 state = (s2_2) first;
                    ChatMessage message = (ChatMessage) second;
                    app.state.ChatState value = (app.state.ChatState) state.getValue();
                    ChatMessage last;
                    // The result is true only when the state is ChatLoaded, S0 yields a non-null
                    // message from its messages, and that message's id matches message's id; any
                    // failed step sets z to false.
                    if (!(value instanceof app.state.ChatLoaded)
                            || (last = (ChatMessage) yr.o_2.S0(((app.state.ChatLoaded) value).messages)) == null
                            || last.getId() != message.getId()) {
                        z = false;
                    }
                    return z;
                }
            // Hands the id of the item in second to the callback in first.
            case 2:
                {
                    ((ms.k) first).i(((app.items.Item) second).id);
                    return unit;
                }
            case 3:
                {
                    ArrayList list = (ArrayList) first;
                    er.j0_2 url = (er.j0_2) second;
                    String str2 = url.f;
                    // An empty list yields "" without looking at the URL. Otherwise start comes
                    // from ev.l_2.w0 with '/' and offset url.h.a.length() + 3, and -1 yields "".
                    // The result ends at the index y0 reports for '?' or '#' from start, or at the
                    // string end when that is -1; for example, start 12 and 14 give the characters
                    // at 12 and 13.
                    if (!list.isEmpty()) {
                        int start = ev.l_2.w0(str2, '/', url.h.a.length() + 3, 4);
                        if (start != -1) {
                            int indexOfAny = ev.l_2.y0(str2, new char[]{'?', '#'}, start, false);
                            return indexOfAny == -1 ? str2.substring(start) : str2.substring(start, indexOfAny);
                        }
                    }
                    return "";
                }
            case 4:
                {
                    ev.j_2 regex = (ev.j_2) first;
                    String str3 = (String) second;
                    // Passes a matcher of regex.a over str3, the start index 0 and str3 itself to
                    // wc.g_2.l, and returns what that call returns.
                    return wc.g_2.l(regex.a.matcher(str3), 0, str3);
                }
            case 5:
                {
                    String discriminator = (String) first;
                    ew.f_2 block = (ew.f_2) second;
                    return q7.a_2.s0(discriminator, gw.c_2.f, new gw.g_2[0], new ew.e_2(block, 0));
                }
            case 6:
                {
                    k1.z0_2 state = (k1.z0_2) first;
                    app.actions.ActionHandler handler = (app.actions.ActionHandler) second;
                    app.copy.CopyRequest value = (app.copy.CopyRequest) state.getValue();
                    // A pending copy request goes to the handler as a TextAction. The state is
                    // cleared afterwards whether or not a request was pending, so this body acts
                    // on a request only once.
                    if (value != null) {
                        handler.handle(new app.actions.TextAction(value.text));
                    }
                    state.setValue(null);
                    return unit;
                }
            case 7:
                {
                    // The request text goes through TextConverter.convert with true before it
                    // reaches the j2_2 receiver.
                    app.copy.CopyRequest request = (app.copy.CopyRequest) first;
                    ((j2_2) second).a(app.text.TextConverter.INSTANCE.convert(request.text, true));
                    return unit;
                }
            case 8:
                {
                    iw.z_2 serializer = (iw.z_2) first;
                    String name = (String) second;
                    iw.d1_2 descriptor = (iw.y_2) serializer.c;
                    // A descriptor already held in serializer.c is returned as is. Otherwise one
                    // is built from name with one element per enum constant in serializer.b, each
                    // added by name() with false, in array order.
                    if (descriptor == null) {
                        Enum[] values;
                        descriptor = new iw.y_2(name, (values = (Enum[]) serializer.b).length);
                        for (Enum e : values) {
                            descriptor.k(e.name(), false);
                        }
                    }
                    return descriptor;
                }
            case 9:
                {
                    String serialName = (String) first;
                    iw.z_2 serializer = (iw.z_2) second;
                    gw.l_2 kind = gw.l_2.h;
                    gw.g_2[] typeParameters = new gw.g_2[0];
                    // The checks run before anything is built: a serialName for which ev.l_2.z0
                    // returns true, or a kind equal to gw.l_2.e, throws IllegalArgumentException.
                    if (ev.l_2.z0(serialName)) {
                        throw new IllegalArgumentException("Blank serial names are prohibited");
                    }
                    if (kind.equals(gw.l_2.e)) {
                        throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                    }
                    gw.a_2 builder = new gw.a_2(serialName);
                    // The builder's b takes the list held in serializer.c, and the element count
                    // passed on is builder.c.size().
                    builder.b = (List) serializer.c;
                    return new gw.h_2(serialName, kind, builder.c.size(), yr.m_2.U1(typeParameters), builder);
                }
            case 10:
                {
                    j1_2 job = (q1_2) first;
                    r9.j_2 owner = (r9.j_2) second;
                    // The job in first is given d(null) before owner.g1() runs.
                    job.d(null);
                    owner.g1();
                    return unit;
                }
            case 11:
                {
                    t1.f_2 registry = (t1.f_2) first;
                    t1.c_2 holder = (t1.c_2) second;
                    // The empty map yr.w_2.a is passed as the middle argument between registry and
                    // holder.
                    return new k0.s0_2(registry, emptyMap, holder);
                }
            case 12:
                {
                    u.h0_2 set = (u.h0_2) first;
                    k1.y_2 composition = (k1.y_2) second;
                    Object[] elements = set.b;
                    long[] ctrl = set.a;
                    // ctrl packs eight one-byte controls per long, and last is the index of the
                    // final group to visit. For example, a ctrl of length 3 gives last 1, and a
                    // length below 2 visits nothing.
                    int last = ctrl.length - 2;
                    // Visits every occupied slot of the scatter set.
                    if (last >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = ctrl[group];
                            // A byte contributes 0x80 to this mask only when its top bit is set
                            // and its lowest bit is clear. When all eight bytes do so, the word
                            // equals 0x8080808080808080 (the negative literal), no byte is below
                            // 128, and the group is skipped.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // count is 8 for groups before last and 7 for the last one. Before
                                // last, group - last is negative, ~ of it has a clear sign bit,
                                // and >>> 31 gives 0; at group == last, ~0 is -1 and >>> 31 gives
                                // 1.
                                int count = 8 - (~(group - last) >>> 31);
                                for (int j = 0; j < count; j++) {
                                    // A control byte below 128 sends the element at index group *
                                    // 8 + j to composition.A; the shift then brings the next byte
                                    // into the low position.
                                    if ((0xffL & slots) < 128L) {
                                        composition.A(elements[(group << 3) + j]);
                                    }
                                    slots >>= 8;
                                }
                                // A count other than 8 means the last group has just been read, so
                                // traversal ends there.
                                if (count != 8) {
                                    return unit;
                                }
                            }
                            if (group == last) {
                                return unit;
                            }
                            group++;
                        }
                    }
                    return unit;
                }
            case 13:
                {
                    app.intents.IntentStore store = (app.intents.IntentStore) first;
                    app.intents.PendingAction action = (app.intents.PendingAction) second;
                    // The progress intent with true is dispatched before the action itself, so the
                    // store sees progress start first.
                    store.dispatch(new app.intents.ProgressIntent(true));
                    store.dispatch(action);
                    return unit;
                }
            case 14:
                {
                    app.selection.SelectionState selection = (app.selection.SelectionState) first;
                    ChatMessage message = (ChatMessage) second;
                    u1.v_2 selectedIds = selection.selectedIds;
                    // Returns whether message's id is in the c collection of what u1.k.u returns
                    // for selection.selectedIds.
                    return ((u1.e0_2) u1.k.u(selectedIds.a, selectedIds)).c.contains(message.getId());
                }
            case 15:
                {
                    gw.g_2 descriptor = (gw.g_2) first;
                    jw.b_2 json = (jw.b_2) second;
                    // Builds a map from each alternative name to the index of the element that
                    // declares it, taken from the jw.s_2 annotations on each element, with
                    // yr.o_2.f1 choosing one from the filtered list. A name seen twice, even on
                    // the same element, throws ew.l_2 naming both elements, using "enum value"
                    // when descriptor.p() equals gw.k.e and "property" otherwise. For example,
                    // names ["x"] on elements 0 and 2 fail at element 2. With no names at all, the
                    // shared empty map is returned.
                    Map builder = new LinkedHashMap<>();
                    jw.h_2 options = json.a;
                    kw.s_2.o(descriptor, json);
                    int count = descriptor.e();
                    for (int index = 0; index < count; index++) {
                        Iterable annotations = descriptor.h(index);
                        ArrayList list = new ArrayList<>();
                        for (Object annotation : annotations) {
                            if (annotation instanceof jw.s_2) {
                                list.add(annotation);
                            }
                        }
                        jw.s_2 names = (jw.s_2) yr.o_2.f1(list);
                        if (names != null) {
                            String[] nameArray = names.names();
                            if (nameArray != null) {
                                for (String name : nameArray) {
                                    String kind;
                                    if (ns.j_2.b(descriptor.p(), gw.k.e)) {
                                        kind = "enum value";
                                    } else {
                                        kind = "property";
                                    }
                                    if (builder.containsKey(name)) {
                                        throw new ew.l_2("The suggested name '" + name + "' for " + kind + " " + descriptor.f(index)
                                                + " is already one of the names for " + kind + " "
                                                + descriptor.f(((Number) yr.b0_2.n0(name, builder)).intValue()) + " in " + descriptor);
                                    }
                                    builder.put(name, index);
                                }
                            }
                        }
                    }
                    return !builder.isEmpty() ? builder : emptyMap;
                }
            case 16:
                return id.a_2.j0((String) first, (String) second);
            case 17:
                {
                    app.host.HostState state = (app.host.HostState) first;
                    app.host.HostChannel hostActionChannel = (app.host.HostChannel) second;
                    // Only the two singleton states send a command: OpenState sends OPEN,
                    // ClosedState sends CLOSE, and any other state sends nothing.
                    if (ns.j_2.b(state, app.host.OpenState.INSTANCE)) {
                        hostActionChannel.send(app.host.HostCommand.OPEN);
                    } else if (ns.j_2.b(state, app.host.ClosedState.INSTANCE)) {
                        hostActionChannel.send(app.host.HostCommand.CLOSE);
                    }
                    return unit;
                }
            case 18:
                {
                    rc.g_2 key = (rc.g_2) first;
                    ts.c_2 type = (ts.c_2) second;
                    // Wraps one xr.h_2 of key and type in an immutable single-element list.
                    return Collections.singletonList(new xr.h_2(key, type));
                }
            case 19:
                // Applies the function in first to the s3.c_2 value and returns the numeric result
                // as a float.
                return ((Number) ((ms.k) first).i((s3.c_2) second)).floatValue();
            case 20:
                {
                    app.labels.LabelPair labels = (app.labels.LabelPair) first;
                    // Reads the boolean state and picks onLabel() when it is true and offLabel()
                    // otherwise.
                    return ((Boolean) ((k1.z0_2) second).getValue()).booleanValue() ? labels.onLabel() : labels.offLabel();
                }
            case 21:
                {
                    app.web.ActionListener listener = (app.web.ActionListenerImpl) first;
                    WebView webView = (WebView) ((k1.z0_2) second).getValue();
                    // The WebView read from the state may be null. Going back is skipped in that
                    // case, but listener.onAction() runs either way.
                    if (webView != null) {
                        webView.goBack();
                    }
                    listener.onAction();
                    return unit;
                }
            case 22:
                {
                    ms.a_2 action = (ms.a_2) first;
                    app.web.ActionListener listener = (app.web.ActionListenerImpl) second;
                    // The action runs before the listener is notified.
                    action.a();
                    listener.onAction();
                    return unit;
                }
            case 23:
                {
                    f1.j2_2 data = (f1.j2_2) first;
                    ni.e_2 holder = (ni.e_2) second;
                    // Nothing happens when data equals holder.a. Otherwise holder.b is passed to
                    // yr.t_2.x0 with a ni.b_2 carrying data, and the scope in holder.c, when it
                    // and its composition are non-null, is passed to composition.s.
                    if (!ns.j_2.b(data, holder.a)) {
                        yr.t_2.x0(holder.b, new ni.b_2(data, 1));
                        s1_2 scope = holder.c;
                        if (scope != null) {
                            k1.y_2 composition = scope.a;
                            if (composition != null) {
                                composition.s(scope, null);
                            }
                        }
                    }
                    return unit;
                }
            case 24:
                {
                    u1.o_2 list = (u1.o_2) first;
                    ni.h_2 host = (ni.h_2) second;
                    // An empty list skips the call to ni.h_2.b.
                    if (!list.isEmpty()) {
                        ni.h_2.b(host, new ng.c_2(5));
                    }
                    return unit;
                }
            case 25:
                {
                    ((ms.k) first).i((nk.p_2) second);
                    return unit;
                }
            case 26:
                {
                    bs.h_2 context = (bs.h_2) first;
                    ir.g_2 channel = (ir.g_2) second;
                    lq.a_2 block = new lq.a_2(channel, null, 1);
                    // Starts block, which captures the channel, through n0_2.G with context and
                    // kv.x0_2.a, and returns the a field of the result.
                    return io.ktor.utils.io.n0_2.G(2, context, kv.x0_2.a, block).a;
                }
            case 27:
                {
                    o0.u0_2 reference = (o0.u0_2) first;
                    g3.g_2 result = (g3.g_2) second;
                    // A null reference returns result unchanged. Otherwise the listeners, in list
                    // order, each receive a builder seeded with reference.b, and the builder's b
                    // becomes the new style; with no listeners, the style stays reference.b. The
                    // style is written back to reference.b and replaces result only when it is
                    // non-null.
                    if (reference != null) {
                        u1.o_2 listeners = reference.c;
                        g3.g_2 style;
                        if (listeners.isEmpty()) {
                            style = reference.b;
                        } else {
                            o0.o0_2 builder = new o0.o0_2(reference.b);
                            int size = listeners.size();
                            for (; i < size; i++) {
                                ((ms.k) listeners.get(i)).i(builder);
                            }
                            style = builder.b;
                        }
                        reference.b = style;
                        if (style != null) {
                            result = style;
                        }
                    }
                    return result;
                }
            case 28:
                {
                    t5.e0_2 navController = (t5.e0_2) first;
                    s2_2 state = (k1.z0_2) second;
                    // The route is built from the current NavTarget id before the lifecycle check,
                    // so the state must hold a non-null value even when no navigation follows.
                    app.routes.DetailRoute route = new app.routes.DetailRoute(((app.nav.NavTarget) state.getValue()).id);
                    t5.k entry = navController.h();
                    androidx.lifecycle.y_2 lifecycle;
                    androidx.lifecycle.Lifecycle.State current;
                    if (entry != null && (lifecycle = entry.h) != null) {
                        current = lifecycle.d;
                    } else {
                        current = null;
                    }
                    // Navigation happens only when the lifecycle of the entry from
                    // navController.h() is RESUMED. A missing entry or lifecycle leaves current
                    // null, so nothing happens.
                    if (current == androidx.lifecycle.p_2.RESUMED) {
                        navController.m(route, null);
                    }
                    return unit;
                }
            default:
                {
                    app.webview.SimpleHandle handle = (app.webview.SimpleHandle) first;
                    // Any state other than LoadingState, including null, sends RELOAD, while
                    // LoadingState sends STOP.
                    if ((app.webview.WebViewState) ((s2_2) second).getValue() instanceof app.webview.LoadingState) {
                        handle.send(app.webview.WebViewCommand.STOP);
                    } else {
                        handle.send(app.webview.WebViewCommand.RELOAD);
                    }
                    return unit;
                }
        }
    }
}
