/*
 * Renders one chat message's body. MessageContent lays out a box holding a column and regroups the
 * message's fragments into indexed entries. It then finds the last entry that is not an
 * IndexedEntry and uses that entry's status to decide whether the status slot is filled, before
 * passing the entries, slot contents and per-entry lambdas to ChatItemScaffold.render. The
 * regrouping shares its working state through flushGroup, flushCollector and startCollector: a
 * collector gathers consecutive tool fragments of one type and group id, flushCollector turns it
 * into a tool group appended to the pending list, and flushGroup wraps the pending items into one
 * IndexedList. Alongside sit the assistant avatar, a header built from the message's "top" slot, a
 * wrapper that feeds an assistant message into MessageContent, and the reply text path, where
 * TextBlock draws mermaid diagrams through MermaidBlock, renders markdown with the delimiter table
 * and lays out citation badges and source cards.
 */
package app.chat3;

import com.deepseek.chat.R;

import app.actions.HostActions;
import app.bridge.HostCallback;
import app.chat.ChatMessage;
import app.chat.SlotMapSupplier;
import app.chat.fragment.CollapsibleFragment;
import app.chat.fragment.FindRequestFragment;
import app.chat.fragment.FindResultFragment;
import app.chat.fragment.FragmentStatus;
import app.chat.fragment.MessageFragment;
import app.chat.fragment.OpenRequestFragment;
import app.chat.fragment.OpenResultFragment;
import app.chat.fragment.SearchQueryFragment;
import app.chat.fragment.SearchResultFragment;
import app.chat.fragment.StandaloneFragment;
import app.chat.fragment.StatusFragment;
import app.chat.fragment.ToolCallFragment;
import app.fragment.ToolInputFragment;
import app.fragment.ToolOutputFragment;
import app.chat.model.MessageStatus;
import app.chatlayout.ChatItemScaffold;
import app.common.Dimens;
import app.common.Reporter;
import app.common.ReporterLocals;
import app.derived.FlagSupplier;
import app.device.DeviceLayout;
import app.device.DeviceLayoutLocals;
import app.device.WideLayout;
import app.dispatch.Dispatcher;
import app.gesture.TapConsumer;
import app.host.ChatHost;
import app.host.CustomHost;
import app.host.DefaultHost;
import app.layoutslot.SlotKey;
import app.palette.AppTheme;
import app.palette.BorderColor;
import app.faults.ExhaustiveError;
import app.references.ReferenceGroup;
import app.slots.HeaderContent;
import app.slots.SlotsContent;
import app.spacing.Spacings;
import app.themes.ThemeLocals;
import app.toolstate.FindToolGroup;
import app.toolstate.MergedToolBlock;
import app.toolstate.OpenToolGroup;
import app.toolstate.SearchToolGroup;
import app.toolstate.ToolCollector;
import app.widgets.ReferencesContent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import k1.o1_2;
import k1.s1_2;
import k1.s2_2;
import k1.t2_2;

import unnamed.ModifierRestart;
import unnamed.StaticContent;

import w2.j2_2;
import w2.k1_2;

public abstract class ChatRenderer {
    /**
     * Each of these fields is built once in the static block from a StaticContent numbered 14 to
     * 19, a fixed int key and false, and the same instance is shared by every caller;
     * renderAssistantMessage, for example, passes EmptyPlaceholder for content, header and footer.
     */
    public static final s1.b_2 ShowWipBadgeFlag;
    public static final s1.b_2 LoadingPlaceholder;
    public static final s1.b_2 ErrorPlaceholder;
    public static final s1.b_2 EmptyPlaceholder;
    public static final s1.b_2 StatusPlaceholder;

    static {
        StaticContent flagContent = new StaticContent(14);
        ShowWipBadgeFlag = new s1.b_2(-760470924, flagContent, false);
        StaticContent loadingContent = new StaticContent(15);
        LoadingPlaceholder = new s1.b_2(-435076532, loadingContent, false);
        StaticContent errorContent = new StaticContent(16);
        ErrorPlaceholder = new s1.b_2(605500361, errorContent, false);
        StaticContent emptyContent = new StaticContent(17);
        EmptyPlaceholder = new s1.b_2(2046379871, emptyContent, false);
        StaticContent unusedContent = new StaticContent(18);
        new s1.b_2(-1779433754, unusedContent, false);
        StaticContent statusContent = new StaticContent(19);
        StatusPlaceholder = new s1.b_2(-1227399215, statusContent, false);
    }

    /** MessageContent, as the message list calls it. */
    public static final void renderMessageList(int messageIndex, ms.a_2 itemsSupplier, ms.a_2 fragmentsSupplier,
            ms.a_2 groupToolsSupplier, ms.a_2 showStatusSupplier, ms.a_2 referencesSupplier,
            ms.a_2 retryExhaustedSupplier, ms.k onItemClick, ms.k onItemLongClick, Dispatcher dispatcher,
            Session session, HostCallback hostCallback, ChatHost chatHost, w1.q_2 modifier, ms.n_2 content,
            ms.n_2 headerContent, ms.n_2 footerContent, k1.s_2 composer, int changed, int changed1) {
        // Forwards every argument unchanged, including the caller's changed masks, so both names
        // behave the same.
        MessageContent(messageIndex, itemsSupplier, fragmentsSupplier, groupToolsSupplier, showStatusSupplier,
                referencesSupplier, retryExhaustedSupplier, onItemClick, onItemLongClick, dispatcher, session,
                hostCallback, chatHost, modifier, content, headerContent, footerContent, composer, changed, changed1);
    }

    /**
     * The two int masks hold one three-bit slot per parameter, with parameter i using bits 3i+1
     * and 3i+2: changed covers messageIndex through dispatcher, and changed1 covers session
     * through footerContent, with modifier at bits 10 and 11.
     */
    public static final void MessageContent(int messageIndex, ms.a_2 itemsSupplier, ms.a_2 fragmentsSupplier,
            ms.a_2 groupToolsSupplier, ms.a_2 showStatusSupplier, ms.a_2 referencesSupplier,
            ms.a_2 retryExhaustedSupplier, ms.k onItemClick, ms.k onItemLongClick, Dispatcher dispatcher,
            Session session, HostCallback hostCallback, ChatHost chatHost, w1.q_2 modifier, ms.n_2 content,
            ms.n_2 headerContent, ms.n_2 footerContent, k1.s_2 composer, int changed, int changed1) {
        composer.b0(1897208056);
        // For each parameter, the higher bit of its pair is set when composer.d or composer.h
        // returns true and the lower bit otherwise, ORed over whatever the caller put in changed;
        // itemsSupplier, for example, adds 32 on true and 16 on false.
        int dirty = changed | (composer.d(messageIndex) ? 4 : 2) | (composer.h(itemsSupplier) ? 32 : 16)
                | (composer.h(fragmentsSupplier) ? 256 : 128) | (composer.h(groupToolsSupplier) ? 2048 : 1024)
                | (composer.h(showStatusSupplier) ? 16384 : 8192) | (composer.h(referencesSupplier) ? 131072 : 65536)
                | (composer.h(retryExhaustedSupplier) ? 1048576 : 524288);
        // The click handlers are tested only when the caller set neither bit of their pair (22 and
        // 23 for onItemClick, 25 and 26 for onItemLongClick); a caller that filled the slot keeps
        // its own bits.
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onItemClick) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onItemLongClick) ? 67108864 : 33554432;
        }
        // dispatcher, hostCallback and chatHost are tested with composer.f rather than composer.h,
        // and always, whatever the caller passed.
        dirty |= composer.f(dispatcher) ? 536870912 : 268435456;
        int dirty1 = changed1;
        // session, content and footerContent follow the click-handler rule: they are tested only
        // when their slot in changed1 is empty.
        if ((changed1 & 6) == 0) {
            dirty1 |= composer.f(session) ? 4 : 2;
        }
        // modifier is never tested here, so its slot between chatHost and content holds only the
        // caller's bits, such as 3072 from renderAssistantMessage.
        dirty1 |= (composer.f(hostCallback) ? 32 : 16) | (composer.f(chatHost) ? 256 : 128);
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.h(content) ? 16384 : 8192;
        }
        dirty1 |= composer.h(headerContent) ? 131072 : 65536;
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.h(footerContent) ? 1048576 : 524288;
        }
        // The second argument is false only when every slot carries its lower bit and bit 0 is
        // clear. 306783378 is 0x12492493 without bit 0, and 599186 is 0x92493 without bit 0,
        // covering all seven slots of changed1. Example: if composer.h(itemsSupplier) returned
        // true, bit 4 is clear, the masked value differs and the argument becomes true. When
        // composer.Q returns false, only composer.T() runs before the restart is registered.
        if (composer.Q(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x92493 & dirty1) != 599186)) {
            // wideLayout is true only when the DeviceLayout obtained for LocalDeviceLayout is a
            // WideLayout; besides choosing the gesture modifier, it is passed to
            // ChatItemScaffold.render.
            boolean wideLayout = (DeviceLayout) composer.j(DeviceLayoutLocals.LocalDeviceLayout) instanceof WideLayout;
            w1.n_2 baseModifier = w1.n_2.a;
            // The TapConsumer-based modifier from p2.d0_2.b wraps the plain base only in a wide
            // layout; this modifier, not the caller's, goes to ReferencesContent and EntryContent.
            w1.q_2 gestureModifier = wideLayout ? p2.d0_2.b(baseModifier, xr.y_2.a, TapConsumer.INSTANCE) : baseModifier;

            // Outer box
            t2.w0_2 boxPolicy = h0.o_2.d(w1.c_2.a, false);
            long boxKey = composer.T;
            // Folds the 64-bit composer.T into an int by XORing its high and low halves; for
            // 0x0000000500000003 the hash is 6. The column and AssistantAvatar repeat the same
            // fold.
            int boxKeyHash = (int) (boxKey ^ boxKey >>> 32);
            o1_2 boxLocals = composer.l();
            // The caller's modifier is applied only to this outer box; the inner column uses the
            // plain baseModifier.
            w1.q_2 boxModifier = w1.a_2.c(composer, modifier);
            v2.k.P.getClass();
            v2.i_2 nodeFactory = v2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            v2.h_2 setMeasurePolicy = v2.j_2.f;
            k1.b_2.B(boxPolicy, composer, setMeasurePolicy);
            v2.h_2 setLocals = v2.j_2.e;
            k1.b_2.B(boxLocals, composer, setLocals);
            v2.h_2 setKeyHash = v2.j_2.g;
            // The key hash is written only when composer.S is set or the value from composer.N()
            // differs from boxKeyHash, so an equal stored hash is left as it is.
            if (composer.S || !ns.j_2.b(composer.N(), boxKeyHash)) {
                sx.a_2.H(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            v2.h_2 setModifier = v2.j_2.d;
            k1.b_2.B(boxModifier, composer, setModifier);

            // Inner column
            h0.u_2 columnPolicy = h0.t_2.a(h0.j_2.c, w1.c_2.m, composer, 0);
            long columnKey = composer.T;
            int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
            o1_2 columnLocals = composer.l();
            w1.q_2 columnModifier = w1.a_2.c(composer, baseModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            k1.b_2.B(columnPolicy, composer, setMeasurePolicy);
            k1.b_2.B(columnLocals, composer, setLocals);
            if (composer.S || !ns.j_2.b(composer.N(), columnKeyHash)) {
                sx.a_2.H(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            k1.b_2.B(columnModifier, composer, setModifier);

            // Turn the flat fragment list into indexed entries, collecting consecutive tool calls into groups
            List fragments = (List) fragmentsSupplier.a();
            boolean groupTools = (Boolean) groupToolsSupplier.a();
            // Because | does not short-circuit, both tests run on every pass. The list is rebuilt
            // when either test reports true or the stored value equals k1.n_2.a; otherwise the
            // value from composer.N() is reused.
            boolean entriesChanged = composer.f(fragments) | composer.g(groupTools);
            Object entriesState = composer.N();
            k1.u0_2 empty = k1.n_2.a;
            if (entriesChanged || entriesState == empty) {
                // An empty fragment list skips grouping and uses yr.v_2.a as the entry list.
                if (fragments.isEmpty()) {
                    entriesState = yr.v_2.a;
                } else {
                    // result collects finished entries and pending collects fragments and tool
                    // groups awaiting one IndexedList. collector.a holds the open ToolCollector or
                    // null, and nextIndex.a is the index the next entry receives.
                    ArrayList result = new ArrayList<>();
                    ArrayList pending = new ArrayList<>();
                    ns.v_2 collector = new ns.v_2();
                    ns.t_2 nextIndex = new ns.t_2();
                    // IndexedBlock, IndexedFragment, IndexedEntry and IndexedSegment each take one
                    // index, while an IndexedList made by flushGroup advances the index by its
                    // item count.
                    for (MessageFragment fragment : (List<MessageFragment>) fragments) {
                        // A standalone fragment first closes any pending group, so a pending list
                        // always precedes the block that ended it.
                        if (fragment instanceof StandaloneFragment) {
                            if (!pending.isEmpty()) {
                                flushGroup(result, nextIndex, pending, collector);
                            }
                            result.add(new IndexedBlock(nextIndex.a, (StandaloneFragment) fragment));
                            nextIndex.a++;
                            continue;
                        }
                        // With groupTools off, each tool call becomes its own IndexedFragment.
                        // With it on, only calls typed "TOOL_SEARCH" use the collector; any other
                        // tool call closes the collector and joins pending alone.
                        if (fragment instanceof ToolCallFragment) {
                            if (groupTools) {
                                ToolCallFragment toolCall = (ToolCallFragment) fragment;
                                if (ns.j_2.b(toolCall.getType(), "TOOL_SEARCH")) {
                                    Object current = collector.a;
                                    if (current != null) {
                                        // A fragment joins the open collector only when its type
                                        // equals toolName and its group id equals groupId.
                                        // Example: two TOOL_SEARCH calls with group id 7 share a
                                        // collector, and a third with id 8 sends it to
                                        // flushCollector and starts a new one.
                                        if (ns.j_2.b(((ToolCollector) current).toolName, fragment.getType())) {
                                            ToolCollector open = (ToolCollector) collector.a;
                                            if (ns.j_2.b(open != null ? open.groupId : null, toolCall.getGroupId())) {
                                                ((ToolCollector) collector.a).add(fragment);
                                                continue;
                                            }
                                        }
                                        // startCollector overwrites collector.a, so the open
                                        // collector is flushed first.
                                        flushCollector(collector, pending);
                                        startCollector(collector, fragment, toolCall.getGroupId());
                                    } else {
                                        startCollector(collector, fragment, toolCall.getGroupId());
                                    }
                                } else {
                                    flushCollector(collector, pending);
                                    pending.add(fragment);
                                }
                            } else {
                                result.add(new IndexedFragment(nextIndex.a, (ToolCallFragment) fragment));
                                nextIndex.a++;
                            }
                        } else if (fragment instanceof CollapsibleFragment) {
                            if (groupTools && !((CollapsibleFragment) fragment).isStandalone()) {
                                flushCollector(collector, pending);
                                pending.add(fragment);
                            } else {
                                if (!pending.isEmpty()) {
                                    flushGroup(result, nextIndex, pending, collector);
                                }
                                result.add(new IndexedEntry(nextIndex.a, (CollapsibleFragment) fragment));
                                nextIndex.a++;
                            }
                        } else if (fragment instanceof StatusFragment) {
                            if (!pending.isEmpty()) {
                                flushGroup(result, nextIndex, pending, collector);
                            }
                            result.add(new IndexedSegment(nextIndex.a, (StatusFragment) fragment));
                            nextIndex.a++;
                        } else if (fragment instanceof ToolOutputFragment) {
                            Object current = collector.a;
                            if (current != null) {
                                if (ns.j_2.b(((ToolCollector) current).toolName, fragment.getType())) {
                                    ToolCollector open = (ToolCollector) collector.a;
                                    if (ns.j_2.b(open != null ? open.groupId : null, ((ToolOutputFragment) fragment).getGroupId())) {
                                        ((ToolCollector) collector.a).add(fragment);
                                        continue;
                                    }
                                }
                                flushCollector(collector, pending);
                                startCollector(collector, fragment, ((ToolOutputFragment) fragment).getGroupId());
                            } else {
                                startCollector(collector, fragment, ((ToolOutputFragment) fragment).getGroupId());
                            }
                        } else if (fragment instanceof ToolInputFragment) {
                            Object current = collector.a;
                            if (current != null) {
                                if (ns.j_2.b(((ToolCollector) current).toolName, fragment.getType())) {
                                    ToolCollector open = (ToolCollector) collector.a;
                                    if (ns.j_2.b(open != null ? open.groupId : null, ((ToolInputFragment) fragment).getGroupId())) {
                                        ((ToolCollector) collector.a).add(fragment);
                                        continue;
                                    }
                                }
                                flushCollector(collector, pending);
                                startCollector(collector, fragment, ((ToolInputFragment) fragment).getGroupId());
                            } else {
                                startCollector(collector, fragment, ((ToolInputFragment) fragment).getGroupId());
                            }
                        } else {
                            flushCollector(collector, pending);
                            pending.add(fragment);
                        }
                    }
                    // The last open collector is flushed, and leftover pending items become a
                    // final IndexedList at nextIndex.a; the index is not advanced because no entry
                    // follows.
                    flushCollector(collector, pending);
                    if (!pending.isEmpty()) {
                        result.add(new IndexedList(nextIndex.a, pending));
                    }
                    entriesState = result;
                }
                composer.k0(entriesState);
            }
            List entries = (List) entriesState;

            // Index of the last entry that is not a section, or -1
            boolean anchorChanged = composer.f(entries);
            Object anchorState = composer.N();
            if (anchorChanged || anchorState == empty) {
                // Walks back from the last entry past IndexedEntry items and stops at the first
                // other kind. Example: [IndexedBlock 0, IndexedList 1, IndexedEntry 4] gives
                // anchor 1, while an empty list or one of only IndexedEntry items gives -1.
                int position = entries.size() - 1;
                Object found;
                search: {
                    if (position >= 0) {
                        while (true) {
                            int previous = position - 1;
                            found = entries.get(position);
                            if (!((IndexHolder) found instanceof IndexedEntry)) {
                                break search;
                            }
                            if (previous < 0) {
                                break;
                            }
                            position = previous;
                        }
                    }
                    found = null;
                }
                IndexHolder lastEntry = (IndexHolder) found;
                anchorState = lastEntry != null ? lastEntry.getIndex() : -1;
                composer.k0(anchorState);
            }
            int anchorIndex = ((Number) anchorState).intValue();
            // visibleEntries is rebuilt from EntriesSupplier over itemsSupplier and entries
            // whenever entries changes; its value is the list passed to the scaffold.
            boolean visibleChanged = composer.f(entries);
            Object visibleState = composer.N();
            if (visibleChanged || visibleState == empty) {
                visibleState = k1.b_2.t(new EntriesSupplier(0, itemsSupplier, entries));
                composer.k0(visibleState);
            }
            s2_2 visibleEntries = (s2_2) visibleState;
            // hostChanged is 1 only when chatHost's slot (bits 7 to 9) holds exactly 256, the bit
            // composer.f(chatHost) adds on true when the caller left the slot empty.
            int hostChanged = (dirty1 & 0x380) != 256 ? 0 : 1;
            Object actionState = composer.N();
            if (hostChanged != 0 || actionState == empty) {
                // DefaultHost yields a new HostActions(29), CustomHost supplies its own action,
                // and any other ChatHost throws ExhaustiveError(0).
                if (chatHost instanceof DefaultHost) {
                    actionState = new HostActions(29);
                } else {
                    if (!(chatHost instanceof CustomHost)) {
                        throw new ExhaustiveError(0);
                    }
                    actionState = ((CustomHost) chatHost).action;
                }
                composer.k0(actionState);
            }
            ms.a_2 hostAction = (ms.a_2) actionState;
            // Unlike the anchor, this lookup runs on every pass: it walks back to the last entry
            // whose index equals anchorIndex, and gives null when no entry matches.
            int scan = entries.size() - 1;
            Object match;
            lookup: {
                if (scan >= 0) {
                    while (true) {
                        int previous = scan - 1;
                        match = entries.get(scan);
                        if (((IndexHolder) match).getIndex() == anchorIndex) {
                            break lookup;
                        }
                        if (previous < 0) {
                            break;
                        }
                        scan = previous;
                    }
                }
                match = null;
            }
            IndexHolder anchorEntry = (IndexHolder) match;
            // A trailing IndexedList counts as in progress with no check. An IndexedFragment or
            // IndexedSegment counts when its collected status value is "WIP", and anything else,
            // including no match, does not. Each branch calls composer.Z with its own key, then
            // composer.p(false).
            boolean inProgress;
            if (anchorEntry instanceof IndexedList) {
                composer.Z(-194367025);
                composer.p(false);
                inProgress = true;
            } else if (anchorEntry instanceof IndexedFragment) {
                composer.Z(-283361319);
                String status = ((MessageStatus) ((IndexedFragment) anchorEntry).fragment.collectStatus(composer).a()).value;
                MessageStatus.Companion.getClass();
                inProgress = ns.j_2.b(status, "WIP");
                composer.p(false);
            } else if (anchorEntry instanceof IndexedSegment) {
                composer.Z(-283356152);
                String status = ((FragmentStatus) ((IndexedSegment) anchorEntry).fragment.collectStatus(composer).a()).value;
                FragmentStatus.Companion.getClass();
                inProgress = ns.j_2.b(status, "WIP");
                composer.p(false);
            } else {
                composer.Z(-194001932);
                composer.p(false);
                inProgress = false;
            }
            s1.b_2 statusContent;
            // Example: with an IndexedList as anchor, statusContent stays null even when
            // showStatusSupplier returns true.
            if (!inProgress && ((Boolean) showStatusSupplier.a()).booleanValue()) {
                composer.Z(-193782230);
                statusContent = s1.c_2.c(497874314, new StatusContent(visibleEntries, 0), composer);
                composer.p(false);
            } else {
                composer.Z(-193410975);
                composer.p(false);
                statusContent = null;
            }
            Reporter reporter = (Reporter) composer.j(ReporterLocals.LocalReporter);
            // The forwarder is rebuilt on first use, or when onItemLongClick's slot (bits 25 to
            // 27) is exactly 67108864, the bit composer.h adds on true.
            boolean longClickChanged = (dirty & 0xe000000) == 67108864;
            Object forwarderState = composer.N();
            if (longClickChanged || forwarderState == empty) {
                forwarderState = new EventForwarder(messageIndex, onItemLongClick);
                composer.k0(forwarderState);
            }
            EventForwarder forwarder = (EventForwarder) forwarderState;
            j2_2 uriHandler = (j2_2) composer.j(k1_2.r);
            // All three composer.f tests run, and any one returning true rebuilds the link
            // handler.
            boolean handlerChanged = composer.f(uriHandler) | composer.f(forwarder) | composer.f(reporter);
            Object handlerState = composer.N();
            if (handlerChanged || handlerState == empty) {
                handlerState = new LinkClickHandler(uriHandler, forwarder, reporter, messageIndex);
                composer.k0(handlerState);
            }
            LinkClickHandler linkHandler = (LinkClickHandler) handlerState;
            Object flagState = composer.N();
            // Unlike the states above, this value has no change test; it is built only when the
            // slot holds k1.n_2.a.
            if (flagState == empty) {
                flagState = k1.b_2.t(new FlagSupplier(1, itemsSupplier));
                composer.k0(flagState);
            }
            s2_2 referencesVisible = (s2_2) flagState;
            ReferenceGroup references = (ReferenceGroup) referencesSupplier.a();
            s1.b_2 referencesContent;
            // An empty ReferenceGroup or a false flag leaves referencesContent null, and the
            // scaffold receives null.
            if ((Boolean) referencesVisible.getValue() && !references.items.isEmpty()) {
                composer.Z(-190977381);
                referencesContent = s1.c_2.c(-552587941,
                        new ReferencesContent(messageIndex, 4, references, gestureModifier, onItemLongClick), composer);
                composer.p(false);
            } else {
                composer.Z(-189915167);
                composer.p(false);
                referencesContent = null;
            }
            // The flags remap changed1 for the scaffold: bits 13 to 15 shift down to 10 to 12,
            // bits 16 to 21 pass unchanged, and 0x30000006 is ORed in. Example: content's 16384
            // becomes 2048. The three entry lambdas all receive anchorIndex, and EntryContent also
            // receives the link handler and the gesture modifier.
            ChatItemScaffold.render(hostAction, wideLayout, content, (List) visibleEntries.getValue(), headerContent,
                    footerContent, statusContent, referencesContent,
                    s1.c_2.c(1070279233, new EntryContent(messageIndex, itemsSupplier, dispatcher, session, hostCallback,
                            linkHandler, gestureModifier, onItemLongClick, anchorIndex, retryExhaustedSupplier, chatHost,
                            showStatusSupplier, onItemClick), composer),
                    s1.c_2.c(253259272, new EntryHeader(anchorIndex, itemsSupplier, retryExhaustedSupplier, chatHost),
                            composer),
                    s1.c_2.c(4343177, new EntryFooter(anchorIndex, messageIndex, dispatcher, session, hostCallback,
                            itemsSupplier, showStatusSupplier, onItemClick, onItemLongClick, chatHost), composer),
                    composer, dirty1 >> 3 & 0x1c00 | 0x30000006 | dirty1 & 0x70000 | dirty1 & 0x380000);
            composer.p(true);
            composer.p(true);
        } else {
            composer.T();
        }
        // When composer.t() returns a scope, its d field gets a RenderRestart holding every
        // argument of this call, with the caller's changed and changed1 rather than the computed
        // dirty masks.
        s1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RenderRestart(messageIndex, itemsSupplier, fragmentsSupplier, groupToolsSupplier,
                    showStatusSupplier, referencesSupplier, retryExhaustedSupplier, onItemClick, onItemLongClick,
                    dispatcher, session, hostCallback, chatHost, modifier, content, headerContent, footerContent,
                    changed, changed1);
        }
    }

    /**
     * Draws the avatar drawable inside a square box with a width-1 border in the theme's border
     * color, sized from Dimens.avatarSize and a 17-unit text size, and tinted with the theme's
     * icon tint.
     */
    public static final void AssistantAvatar(w1.q_2 modifier, k1.s_2 composer, int changed) {
        composer.b0(395697598);
        // ORing in 6 fills the modifier's slot, so (dirty & 3) != 2 reduces to bit 0 of changed.
        // With changed 0, dirty is 6, dirty & 3 is 2, and both arguments to composer.Q are false.
        int dirty = changed | 6;
        w1.q_2 resolvedModifier;
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            float avatarSize = Dimens.avatarSize;
            long textSize = yl.a_2.D(17);
            float textSizeDp = ((s3.c_2) composer.j(k1_2.h)).u(textSize);
            // boxSize is avatarSize minus s3.o_2.c(textSize) plus textSize converted by the s3.c_2
            // value's u; both the bordered box and the image use it.
            float boxSize = avatarSize - s3.o_2.c(textSize) + textSizeDp;
            // The body uses w1.n_2.a, never the passed modifier; that modifier reaches the restart
            // only when the body is skipped.
            resolvedModifier = w1.n_2.a;
            w1.q_2 sized = androidx.compose.foundation.layout.d_2.k(resolvedModifier, boxSize);
            t2_2 themeLocal = ThemeLocals.LocalAppTheme;
            w1.q_2 bordered = a.a_2.p(sized, 1,
                    ((BorderColor) ((AppTheme) composer.j(themeLocal)).colors.border).value, n0.f_2.a);
            t2.w0_2 boxPolicy = h0.o_2.d(w1.c_2.a, false);
            long boxKey = composer.T;
            int boxKeyHash = (int) (boxKey ^ boxKey >>> 32);
            o1_2 boxLocals = composer.l();
            w1.q_2 boxModifier = w1.a_2.c(composer, bordered);
            v2.k.P.getClass();
            v2.i_2 nodeFactory = v2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            k1.b_2.B(boxPolicy, composer, v2.j_2.f);
            k1.b_2.B(boxLocals, composer, v2.j_2.e);
            v2.h_2 setKeyHash = v2.j_2.g;
            if (composer.S || !ns.j_2.b(composer.N(), boxKeyHash)) {
                sx.a_2.H(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            k1.b_2.B(boxModifier, composer, v2.j_2.d);
            // The image is sized by a fresh modifier on the plain base rather than the bordered
            // one, so the border is drawn on the box only.
            f1.e0_2.a(am.b_2.y(R.drawable.assistant_message_avatar, composer), null,
                    androidx.compose.foundation.layout.d_2.k(resolvedModifier, boxSize),
                    ((AppTheme) composer.j(themeLocal)).icons.tint, composer, 48, 0);
            composer.p(true);
        } else {
            composer.T();
            resolvedModifier = modifier;
        }
        s1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ModifierRestart(changed, 3, resolvedModifier);
        }
    }

    /**
     * Builds a header from a message: the slot map is derived and stored, its "top" entry becomes
     * optional top content, and HeaderLayout.render lays out a title made by HeaderContent with
     * that top content.
     */
    public static final void MessageHeader(ChatMessage message, w1.q_2 modifier, h0.c1_2 contentPadding,
            k1.s_2 composer, int changed) {
        composer.b0(1983011632);
        // 0x1b0 fills the modifier and padding slots (bits 4, 5, 7 and 8), so the test depends
        // only on bit 0 and message's low bit. With composer.h(message) false and changed 0, dirty
        // is 434, masks to 146, and the argument is false.
        int dirty = (composer.h(message) ? 4 : 2) | changed | 0x1b0;
        h0.c1_2 resolvedPadding;
        w1.q_2 resolvedModifier;
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            // The body always uses Spacings.header and w1.n_2.a; contentPadding and modifier are
            // kept only in the skipped branch and go to HeaderRestart.
            resolvedPadding = Spacings.header;
            // The slot-map state is rebuilt when message.getContent().slots changes, and the top
            // entry is read again whenever the map's value changes.
            boolean contentChanged = composer.f(message.getContent().slots);
            Object slotsState = composer.N();
            k1.u0_2 empty = k1.n_2.a;
            if (contentChanged || slotsState == empty) {
                slotsState = k1.b_2.t(new SlotMapSupplier(message, 6));
                composer.k0(slotsState);
            }
            s2_2 slots = (s2_2) slotsState;
            boolean slotsChanged = composer.f((Map) slots.getValue());
            Object topState = composer.N();
            if (slotsChanged || topState == empty) {
                Map slotMap = (Map) slots.getValue();
                SlotKey.Companion.getClass();
                // A map with no "top" entry gives null here, and HeaderContent then receives a
                // null topContent.
                topState = (List) slotMap.get(new SlotKey("top"));
                composer.k0(topState);
            }
            List topSegments = (List) topState;
            s1.b_2 topContent;
            if (topSegments == null) {
                composer.Z(-1375162784);
                composer.p(false);
                topContent = null;
            } else {
                composer.Z(-1375162783);
                topContent = s1.c_2.c(144622669, new SegmentsContent(1, topSegments), composer);
                composer.p(false);
            }
            s1.c_2.c(651276210, new SlotsContent(1, slots), composer);
            s1.b_2 titleContent = s1.c_2.c(-1366690356, new HeaderContent(1, message, topContent), composer);
            resolvedModifier = w1.n_2.a;
            HeaderLayout.render(resolvedModifier, resolvedPadding, titleContent, null, composer, 3510);
        } else {
            composer.T();
            resolvedModifier = modifier;
            resolvedPadding = contentPadding;
        }
        s1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new HeaderRestart(message, resolvedModifier, resolvedPadding, changed, 0);
        }
    }

    /**
     * Closes the open collector first, so its tool group is the last pending item, then wraps
     * pending in an IndexedList at nextIndex.a and advances the index by the pending count.
     * Example: nextIndex 2 with three pending items gives index 2, and the next entry gets 5.
     * pending is cleared and reused by the caller.
     */
    public static final void flushGroup(ArrayList entries, ns.t_2 nextIndex, ArrayList pending, ns.v_2 collector) {
        flushCollector(collector, pending);
        entries.add(new IndexedList(nextIndex.a, yr.o_2.o1(pending)));
        int start = nextIndex.a;
        nextIndex.a = pending.size() + start;
        pending.clear();
    }

    /**
     * Appends one tool group for the open collector to pending. The class depends on toolName and
     * on the fragment yr.o_2.I0 returns from the items. TOOL_FIND gives FindToolGroup with 1 for a
     * FindResultFragment and 0 for a FindRequestFragment, and TOOL_SEARCH does the same with
     * SearchToolGroup. TOOL_OPEN gives MergedToolBlock for an OpenResultFragment and OpenToolGroup
     * for an OpenRequestFragment. Any other name or type appends nothing, and collector.a is
     * cleared in every case.
     */
    public static final void flushCollector(ns.v_2 collector, ArrayList pending) {
        ToolCollector current = (ToolCollector) collector.a;
        if (current != null) {
            ArrayList items = current.items;
            MessageFragment first = (MessageFragment) yr.o_2.I0(items);
            String toolName = current.toolName;
            Object group = null;
            // The switch on hashCode narrows the name, and the equals check in each case rules out
            // another string with the same hash.
            switch (toolName.hashCode()) {
                case -1895201792:
                    if (toolName.equals("TOOL_FIND")) {
                        if (first instanceof FindResultFragment) {
                            group = new FindToolGroup(items, 1);
                        } else if (first instanceof FindRequestFragment) {
                            group = new FindToolGroup(items, 0);
                        }
                    }
                    break;
                case -1894927215:
                    if (toolName.equals("TOOL_OPEN")) {
                        if (first instanceof OpenResultFragment) {
                            group = new MergedToolBlock(items);
                        } else if (first instanceof OpenRequestFragment) {
                            group = new OpenToolGroup(items);
                        }
                    }
                    break;
                case 145324591:
                    if (toolName.equals("TOOL_SEARCH")) {
                        if (first instanceof SearchResultFragment) {
                            group = new SearchToolGroup(items, 1);
                        } else if (first instanceof SearchQueryFragment) {
                            group = new SearchToolGroup(items, 0);
                        }
                    }
                    break;
            }
            if (group != null) {
                pending.add(group);
            }
        }
        collector.a = null;
    }

    /**
     * Seeds a collector with this single fragment, the fragment's type as toolName and the given
     * groupId, which may be null. Whatever collector.a held is replaced without a flush, so every
     * caller flushes first or finds it null.
     */
    public static final void startCollector(ns.v_2 collector, MessageFragment fragment, Integer groupId) {
        collector.a = new ToolCollector(r9.i_2.T(new MessageFragment[]{fragment}), fragment.getType(), groupId);
    }

    /**
     * An assistant message of a conversation's list: its fragments, references and status through
     * MessageContent, with no menu and no retry; the default host gives its action.
     */
    public static final void renderAssistantMessage(ChatMessage message, w1.q_2 modifier, ms.k onAction, k1.s_2 composer, int changed) {
        // message.id() becomes messageIndex, and a null modifier falls back to w1.n_2.a. changed1
        // is 3072, both bits of the modifier's slot, so that slot alone never makes
        // MessageContent's skip test true.
        MessageContent(message.id(), app.support.AppUtils.rememberRegenerateAction(message, composer),
                app.support.AppUtils.rememberCopyAction(message, composer), app.support.AppUtils.rememberShareAction(message, composer),
                app.support.AppUtils.rememberLikeAction(message, composer), app.support.AppUtils.rememberDislikeAction(message, composer),
                app.support.AppUtils.rememberFeedbackAction(message, composer), null, onAction, new Dispatcher(message), null,
                new HostCallback(10, message, null), DefaultHost.INSTANCE, modifier != null ? modifier : w1.n_2.a, EmptyPlaceholder,
                EmptyPlaceholder, EmptyPlaceholder, composer, 0, 3072);
    }

    /** The delimiters of a reply's markdown: math ($, $$, \( \), \[ \]), boxed math (\boxed{ }) and citations ([citation: ]). */
    public static final Map<String, cf.h2_2> replyDelimiters = Map.of("$", ix.b_2.l, "$$", ix.b_2.l,
            "\\(", jalbeto.DelimiterTokens.slashLeftParen, "\\)", jalbeto.DelimiterTokens.slashRightParen,
            "\\[", jalbeto.DelimiterTokens.slashLeftBracket, "\\]", jalbeto.DelimiterTokens.slashRightBracket,
            "\\boxed{", jalbeto.DelimiterTokens.boxedInlineMathStart, "}", jalbeto.DelimiterTokens.boxedInlineMathEnd,
            "[citation:", jalbeto.DelimiterTokens.citationStart, "]", jalbeto.DelimiterTokens.citationEnd);

    /**
     * One text block of a reply: its markdown through MarkdownRenderer, parsed by the reply's delimiter rules
     * (JalbeToRules); then, beside its text, each citation's badge, whose tap opens the cited result (SessionActionLambda
     * 3: linkHandler's uri handler, then the message's event sink and tracker), and the card of the source it cites.
     */
    public static final void TextBlock(String text, ChatMessage message, InlineReferenceHandler linkHandler, ms.k onEvent, k1.s_2 composer) {
        // Citation numbers are resolved by 1-based position against the items of this group, which
        // is read once.
        ReferenceGroup references = message.references();
        // DOTALL lets the lazy group span lines and stop at the first closing fence, so each
        // mermaid block is drawn separately, in order, before the markdown text.
        Matcher diagrams = Pattern.compile("```mermaid\\n(.*?)```", Pattern.DOTALL).matcher(text);
        while (diagrams.find()) {
            MermaidBlock(diagrams.group(1), composer);
        }
        // The same parser renders the markdown and is used again below to find citations.
        styling.MarkdownParser parser = new styling.MarkdownParser(new jalbeto.JalbeToRules(), replyDelimiters);
        new app.markdown.text.MarkdownRenderer(() -> text, null, parser, null, null, null, null, linkHandler, null, null, null,
                null, null, 0, 0, 0).invoke(composer, 0);
        LinkedHashMap badgeContents = new LinkedHashMap();
        LinkedHashMap badges = new LinkedHashMap();
        LinkedHashMap cardContents = new LinkedHashMap();
        LinkedHashMap cards = new LinkedHashMap();
        // Only the direct children of the parse result are scanned. A citation node supplies the
        // trimmed text of its dx.a_2.text child; every other node gets "", which fails the digit
        // test and is skipped.
        for (tree.TextNode node : parser.parse(text).children()) {
            app.markdown.text.TextRange number = node.kind == jalbeto.DelimiterTokens.citation
                    ? new app.markdown.text.TextRange(node).findChild(dx.a_2.text) : null;
            String digits = number != null ? number.textOf(text.substring(node.start, node.end)).trim() : "";
            if (!digits.matches("[0-9]+")) {
                continue;
            }
            int index = Integer.parseInt(digits);
            // Example: [citation:2] with three references picks references.get(1), while 0 or 4
            // finds no item; a badge is still made with a null link, but no card.
            app.items.Item item = index >= 1 && index <= references.items.size() ? (app.items.Item) references.get(index - 1) : null;
            // A number cited twice reuses its key, and LinkedHashMap.put replaces the value while
            // keeping the first position, so each number yields one badge and at most one card.
            String key = "citation:" + index;
            badges.put(key, new app.citations.CitationResult(index, digits, new app.citations.CitationResult.Source(item != null ? item.link : null)));
            badgeContents.put(key, (ms.n_2) (badgeComposer, badgeChanged) -> {
                app.chat.ui.CitationViews.badge(index, null, null, (k1.s_2) badgeComposer, 0, 2);
                return xr.y_2.a;
            });
            if (item != null) {
                sources.SourceItem source = new sources.SourceItem(item.id, item.link);
                cards.put(key, new xr.h_2(index, source));
                cardContents.put(key, (ms.n_2) (cardComposer, cardChanged) -> {
                    app.chat.ui.CitationViews.sourceCard(source, null, (k1.s_2) cardComposer, 0);
                    return xr.y_2.a;
                });
            }
        }
        // With no numbered citation, no locals are provided and no layout is built.
        if (badges.isEmpty()) {
            return;
        }
        // Case 3 is the badge's press; the page provides it as the citation handler its badges take.
        assistant.CitationHandler citationHandler = new app.chat2.SessionActionLambda(linkHandler.storage, onEvent, message, linkHandler.tracker, 3)::i;
        // The style and accent are read from the surrounding locals before the new ones are
        // provided.
        g3.q0_2 style = (g3.q0_2) composer.j(f1.t2_2.a);
        long accent = ((palette.AppColors) composer.j(theme.LocalColors.local)).scheme.accent;
        k1.b_2.b(new en.l0_2[]{locals.ChatLocals.LocalCitationHandler.a(citationHandler),
                locals.ChatLocals.LocalAccentColor.a(new common.AccentColor(accent))}, (inner, innerChanged) -> {
            // Badges and cards get separate TextLayoutLambda layouts, mode 1 and mode 3, each with
            // a new empty LinkedHashMap as its second map.
            t2.SubcomposeLayouts.layout(new app.chat.ui.TextLayoutLambda(badgeContents, new LinkedHashMap(), style, 0L,
                    new g3.g_2(), w1.n_2.a, badges, 1), composer);
            t2.SubcomposeLayouts.layout(new app.chat.ui.TextLayoutLambda(cardContents, new LinkedHashMap(), style, 0L,
                    new g3.g_2(), w1.n_2.a, cards, 3), composer);
            return xr.y_2.a;
        }, composer, 0);
    }

    /**
     * A mermaid diagram of a reply: the render session's image cache (q_2 3) is asked first; on a miss
     * MermaidRenderer draws it, and the outcome goes through the session's report (LambdaDispatcher 9), which
     * caches a drawn image (q_2 4). Leaves a node: "diagram" once drawn, else how the drawing ended; its value the image shown.
     */
    public static final void MermaidBlock(String source, k1.s_2 composer) {
        android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // Both states are created once with no key, so a changed source keeps the previous outcome
        // and image until a cache hit or the callback replaces them.
        Object remembered = composer.N();
        if (remembered == k1.n_2.a) {
            remembered = k1.b_2.x("drawing");
            composer.k0(remembered);
        }
        k1.i1_2 outcome = (k1.i1_2) remembered;
        Object shown = composer.N();
        if (shown == k1.n_2.a) {
            shown = k1.b_2.x(null);
            composer.k0(shown);
        }
        k1.i1_2 image = (k1.i1_2) shown;
        // The block is passed with source as its key; it resolves AppSession from Koin with the
        // context as parameter.
        k1.b_2.i(source, composer, (scope, continuation) -> {
            render.AppSession session = (render.AppSession) org.koin.java.KoinJavaComponent.get(render.AppSession.class, null,
                    () -> org.koin.core.parameter.ParametersHolderKt.parametersOf(context));
            // The same config goes into the cache request and the mermaid request.
            String config = "{\"theme\":\"default\"}";
            imagecache.RenderRequest request = new imagecache.RenderRequest(source, 0, 0, "default", config);
            image.setValue(new androidx.lifecycle.q_2(session, request, null, 3).invoke(scope, continuation));
            // A cached image ends the block with outcome "diagram" and no drawing.
            if (image.getValue() != null) {
                outcome.setValue("diagram");
                return xr.y_2.a;
            }
            // RenderInfo uses source.hashCode(), the same id later passed to render.
            render.RenderInfo info = new render.RenderInfo(source.hashCode(), "mermaid", true);
            new app.mermaid.MermaidRenderer(context, rendered -> {
                // A MermaidRendered maps to RenderSuccess with its bitmap, a MermaidFailed to
                // RenderFailure with "RENDER_FAILED", and anything else to RenderEmpty; each
                // result is reported before the states change.
                render.RenderResult result = rendered instanceof mermaid.MermaidRendered
                        ? new render.RenderSuccess(info, ((mermaid.MermaidRendered) rendered).bitmap, request)
                        : rendered instanceof mermaid.MermaidFailed ? new render.RenderFailure(info, "RENDER_FAILED", source)
                        : new render.RenderEmpty(info, source);
                new app.chat2.LambdaDispatcher(9, session).i(result);
                image.setValue(result instanceof render.RenderSuccess ? ((mermaid.MermaidRendered) rendered).bitmap : null);
                // The failure text concatenates the exception's message, so a null message shows
                // as "diagram failed: null".
                outcome.setValue(result instanceof render.RenderSuccess ? "diagram" : result instanceof render.RenderFailure
                        ? "diagram failed: " + ((mermaid.MermaidFailed) rendered).error.getMessage() : "diagram empty");
            }).render(new mermaid.MermaidRequest(source, config), 0, source.hashCode(), (kotlinx.coroutines.CoroutineScope) scope);
            return xr.y_2.a;
        });
        // Emitted on every pass with the current state values, so the node reads "drawing" with no
        // image until the block sets them.
        composer.emit("diagram", (String) outcome.getValue(), true, null, image.getValue());
    }
}
