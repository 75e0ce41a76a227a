/*
 * Packs many small UI callbacks into one ms.a_2 implementation: each instance holds a task number
 * and three untyped slots, and a() switches on that number, casts the slots to the types its case
 * needs, and runs that case. Cases 0, 2, 5, 7, 8, 15 and 18 and the default case return a computed
 * value; most others act on state holders, navigation, analytics or a view and return y_2.a. Any
 * taskId outside 0 to 22 falls through to the default case. A non-null slot of another type makes
 * a() fail with ClassCastException, and every throwable that leaves the switch goes through
 * rethrow.
 */
package app.chat;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.SystemClock;
import android.webkit.WebView;

import androidx.lifecycle.q0_2;

import app.chat.accountSync.LoadState;
import app.chat.accountSync.Loaded;
import app.chat.accountSync.StateSink;
import app.chat.accountSync.UiEvents;
import analytics.Analytics;
import app.chat.history.SessionData;
import app.chat.history.SessionListData;
import app.login.LoginViewModel;
import app.login.MessageState;
import app.login.UiEvent;
import app.chat.model.MessageType;
import app.chat.monitor.FeedbackHandler;
import app.monitor.RumHolder;
import app.chat.profile.Profile;
import app.chat.route.DialogContent;
import app.chat.route.Routes;
import app.chat.session2.ChatTracker;
import app.chat.session4.ChatSessionComponent;
import app.chat.session4.Session;
import chat.ChatSession;
import app.chat.text.StringOutline;
import app.ui.message.BizCodeErrorSink;
import app.account.PageHolder;
import app.chat.util.EventCode;
import app.chat2.Sentinel;

import com.deepseek.chat.R;
import com.ft.sdk.FTRUMGlobalManager;

import app.voice.coroutines.a0_2;
import app.voice.coroutines.c0_2;
import app.voice.coroutines.d0_2;
import app.voice.coroutines.w3_2;
import app.voice.coroutines.x_2;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import k1.c2_2;
import k1.f0_2;
import k1.f1_2;
import k1.g1_2;
import k1.g2_2;
import k1.s2_2;
import k1.y0_2;
import k1.z0_2;

import l1.k0_2;

import o0.u0_2;

import org.json.JSONObject;

import t5.b0_2;
import t5.e0_2;

import u.w_2;

import v2.b1_2;

import w2.j2_2;

import xr.y_2;

public final class TaskDispatcher implements ms.a_2 {
   /**
    * Chooses the switch case in a(); each case reads the three slots differently, so a new task
    * needs both a case and a constructor call that fills the slots in the order that case casts
    * them.
    */
   public final int taskId;
   public final Object primary;
   public final Object secondary;
   public final Object tertiary;

   /**
    * Stores the slots exactly in the order given, so the caller must already match the layout its
    * case expects.
    */
   public TaskDispatcher(Object primary, Object secondary, Object tertiary, int taskId) {
      this.taskId = taskId;
      this.primary = primary;
      this.secondary = secondary;
      this.tertiary = tertiary;
   }

   /**
    * Reads the slots into locals once, and then each case returns directly; unit is the shared
    * y_2.a value that cases run only for their effects return.
    */
   @Override
   public final Object a() {
      try {
         int id = this.taskId;
         boolean result = false;
         // flag serves only as the non-zero value in case 1's int comparison; found stays null
         // unless case 7, 10 or 15 sets it.
         int flag = 1;
         Object found = null;
         y_2 unit = y_2.a;
         Object third = this.tertiary;
         Object second = this.secondary;
         Object first = this.primary;
         switch (id) {
         case 0: {
            s2_2 typeState = (s2_2) first;
            s2_2 flagState = (s2_2) second;
            s2_2 otherFlagState = (s2_2) third;
            String status = ((MessageType) typeState.getValue()).status;
            MessageType.Companion.getClass();
            // True only when ns.j_2.b(status, "WIP") holds and, in addition, either ns.j_2.b(flag
            // value, Boolean.TRUE) holds or the other flag is true; otherwise the false held in
            // result is returned.
            return ns.j_2.b(status, "WIP") && (ns.j_2.b((Boolean) flagState.getValue(), Boolean.TRUE)
                  || ((Boolean) otherFlagState.getValue()).booleanValue()) ? true : result;
         }
         case 1: {
            d0_2 node = (d0_2) first;
            w3_2 output = (w3_2) second;
            a0_2 responder = (a0_2) third;
            x_2 requests = node.r;
            // Works from the end of the vector: while the last request's bounds are null or pass
            // node.Q0(node.v, bounds), that request is removed and completed; the loop stops when
            // the vector is empty or at the first non-null bounds that fail Q0.
            while (true) {
               m1.d_2 vector = requests.a;
               int size = vector.c;
               if (size == 0) {
                  break;
               }
               if (size == 0) {
                  throw new NoSuchElementException("MutableVector is empty.");
               }
               size--;
               c2.b_2 bounds = (c2.b_2) ((c0_2) vector.a[size]).a.a();
               if (bounds == null ? false : !node.Q0(node.v, bounds)) {
                  break;
               }
               // Removal goes through queue.l(c - 1), the same last slot just inspected, and the
               // removed request's b.h is then called with unit.
               m1.d_2 queue = requests.a;
               ((c0_2) queue.l(queue.c - 1)).b.h(unit);
            }
            // node.t is cleared only when node.P0() gives non-null bounds for which Q0 holds;
            // otherwise it stays set for a later run.
            if (node.t) {
               c2.b_2 bounds = node.P0();
               if ((bounds == null || !node.Q0(node.v, bounds) ? 0 : flag) != 0) {
                  node.t = false;
               }
            }
            output.e = d0_2.O0(node, responder);
            return unit;
         }
         case 2: {
            String type = (String) third;
            s2_2 countState = (s2_2) first;
            s2_2 indexState = (s2_2) second;
            // Example: count 2, index 0 and a type for which ns.j_2.b(type, "WIP") is false give
            // true; a count of 1, an index of -1 or a type that matches leaves false.
            if (((Number) countState.getValue()).intValue() > 1 && ((Number) indexState.getValue()).intValue() >= 0) {
               MessageType.Companion.getClass();
               if (!ns.j_2.b(type, "WIP")) {
                  result = true;
               }
            }
            return result;
         }
         case 3: {
            LoginViewModel viewModel = (LoginViewModel) first;
            e0_2 navController = (e0_2) second;
            MessageState message = (MessageState) third;
            // The view model gets DIALOG_REQUESTED before navigation starts; e0_2.o then receives
            // a DialogContent with the message's title and content, plus null and 6.
            viewModel.onEvent(UiEvent.DIALOG_REQUESTED);
            e0_2.o(navController, new DialogContent(message.title, message.content), null, 6);
            return unit;
         }
         case 4: {
            j2_2 uriHandler = (j2_2) first;
            FeedbackHandler handler = (FeedbackHandler) second;
            z0_2 dialogVisible = (z0_2) third;
            // An empty Analytics.client token shows the dialog through dialogVisible instead of
            // opening the feedback address; any non-empty token opens it through uriHandler.
            if (Analytics.client.token().length() == 0) {
               dialogVisible.setValue(Boolean.TRUE);
            } else {
               handler.getClass();
               uriHandler.a("https://chat.example/feedback");
            }
            return unit;
         }
         case 5: {
            f0_2 contentState = (f0_2) first;
            j0.u_2 state = (j0.u_2) second;
            j0.b_2 scope = (j0.b_2) third;
            // The content value is read once, and the same object goes into both the c1.k key map
            // and the j0.h_2.
            j0.f_2 value = (j0.f_2) contentState.getValue();
            c1.k keyIndexMap = new c1.k((ss.g_2) ((k0.d0_2) state.e.e).getValue(), value);
            return new j0.h_2(state, value, scope, keyIndexMap);
         }
         case 6: {
            k1.s_2 composer = (k1.s_2) first;
            l1.a_2 table = (l1.a_2) second;
            c2_2 anchor = (c2_2) third;
            // Points the composer at table and anchor, with composer.o, composer.v and fields.e
            // cleared; each nested finally restores the value its own try replaced, innermost
            // first, so the composer ends in its prior state however the body exits.
            l1.b_2 fields = composer.M;
            l1.a_2 previousTable = fields.b;
            try {
               fields.b = table;
               c2_2 previousAnchor = composer.G;
               int[] previousOffsets = composer.o;
               w_2 previousValues = composer.v;
               composer.o = null;
               composer.v = null;
               try {
                  composer.G = anchor;
                  boolean previousFlag = fields.e;
                  try {
                     fields.e = false;
                     throw null;
                  } finally {
                     fields.e = previousFlag;
                  }
               } finally {
                  composer.G = previousAnchor;
                  composer.o = previousOffsets;
                  composer.v = previousValues;
               }
            } finally {
               fields.b = previousTable;
            }
         }
         case 7: {
            l0.e_2 responderNode = (l0.e_2) first;
            // rect comes from l0.e_2.O0; a null rect makes this case return null.
            c2.b_2 rect = l0.e_2.O0(responderNode, (b1_2) second, (a2.b_2) third);
            if (rect != null) {
               d0_2 node = responderNode.o;
               // A node size equal to 0L is reported through g0.a_2.c with the placement message
               // before the rect is used.
               if (s3.l_2.b(node.v, 0L)) {
                  g0.a_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
               }
               // XOR with 0x8000000080000000L flips the top bit of each 32-bit half of the long
               // from node.S0 before rect.h receives it; for a long that packs two floats, that
               // negates both.
               found = rect.h(node.S0(node.v, rect) ^ 0x8000000080000000L);
            }
            return found;
         }
         case 8: {
            k1.a_2 anchor = (k1.a_2) first;
            g2_2 writer = (g2_2) second;
            k0_2 provider = (k0_2) third;
            if (anchor != null) {
               writer.a(writer.c(anchor) - writer.t);
            }
            List list = la.a_2.k(writer, null, writer.t, null);
            // group is the a field of the element that yr.o_2.S0 picks from list, or null when S0
            // gives null; provider.a is then called with that group.
            v1.b_2 last = (v1.b_2) yr.o_2.S0(list);
            Integer group;
            if (last != null) {
               group = last.a;
            } else {
               group = null;
            }
            List rest = provider.a(group);
            // rest is rebuilt only when a group exists and the provider returned items: it then
            // starts with a new v1.b_2(null, group), followed by yr.o_2.E0(1, rest); head is read
            // only for its null check.
            if (group != null && !rest.isEmpty()) {
               v1.b_2 head = (v1.b_2) yr.o_2.I0(rest);
               List tail = yr.o_2.E0(1, rest);
               head.getClass();
               rest = yr.o_2.Z0(Collections.singletonList(new v1.b_2(null, group)), tail);
            }
            return yr.o_2.Z0(list, rest);
         }
         case 9: {
            ms.a_2 onBack = (ms.a_2) first;
            s2_2 canGoBack = (z0_2) second;
            s2_2 webViewState = (z0_2) third;
            // When canGoBack holds, back navigation stays inside the WebView and onBack is not
            // called; a null WebView makes the press do nothing.
            if ((Boolean) canGoBack.getValue()) {
               WebView value = (WebView) webViewState.getValue();
               if (value != null) {
                  value.goBack();
               }
            } else {
               onBack.a();
            }
            return unit;
         }
         case 10: {
            e0_2 navController = (e0_2) first;
            g1_2 displayDuration = (g1_2) second;
            g1_2 shownAt = (g1_2) third;
            // Adds the time since shownAt to the stored total: with 2000 stored, shownAt at 10000
            // and elapsedRealtime at 13000, the new total is 2000 + 13000 - 10000 = 5000.
            long elapsed = displayDuration.f();
            displayDuration.g(SystemClock.elapsedRealtime() - shownAt.f() + elapsed);
            Iterator iterator = yr.o_2.b1(navController.g).iterator();
            // The iterator's first element is skipped before the search below.
            if (iterator.hasNext()) {
               iterator.next();
            }
            // Finds the nearest previous entry that is not a graph
            for (Iterator entries = dv.m_2.q0(iterator).iterator(); entries.hasNext();) {
               Object entry = entries.next();
               if (!(((t5.k) entry).b instanceof b0_2)) {
                  found = entry;
                  break;
               }
            }
            t5.k previousEntry = (t5.k) found;
            // The total is written into that entry's handle under "webview_display_duration"
            // before Routes.goBack runs; if there is no such entry or no handle, it is not
            // recorded.
            if (previousEntry != null) {
               q0_2 handle = (q0_2) previousEntry.k.getValue();
               if (handle != null) {
                  handle.a(displayDuration.f(), "webview_display_duration");
               }
            }
            Routes.goBack(navController);
            return unit;
         }
         case 11: {
            kv.a0_2 scope = (kv.a0_2) first;
            tv.a_2 block = (tv.a_2) second;
            z0_2 state = (z0_2) third;
            // Passes a new io.ktor.websocket.g_2 wrapping block and state to kv.c0_2.w with scope,
            // then returns unit right after the call.
            kv.c0_2.w(3, null, scope, new io.ktor.websocket.g_2(block, state, null, 7));
            return unit;
         }
         case 12: {
            u0_2 linkScope = (u0_2) first;
            g3.e_2 range = (g3.e_2) second;
            j2_2 uriHandler = (j2_2) third;
            g3.n_2 link = (g3.n_2) range.a;
            linkScope.getClass();
            // A g3.m_2 link uses its own listener and falls back to opening its a through
            // uriHandler only when that listener is null; a g3.l_2 link has no fallback, and any
            // other link type does nothing.
            if (link instanceof g3.m_2) {
               aj.c_2 listener = ((g3.m_2) link).c;
               if (listener != null) {
                  listener.a(link);
               } else {
                  try {
                     uriHandler.a(((g3.m_2) link).a);
                  } catch (IllegalArgumentException e) {
                     // Links the handler cannot open are ignored
                  }
               }
            } else if (link instanceof g3.l_2) {
               aj.c_2 listener = ((g3.l_2) link).c;
               if (listener != null) {
                  listener.a(link);
               }
            }
            return unit;
         }
         case 13: {
            ms.a_2 onLoaded = (ms.a_2) second;
            StateSink sink = (StateSink) third;
            // Only a Loaded state runs onLoaded; every other LoadState, including null, sends
            // UiEvents.Dismiss.
            if ((LoadState) ((s2_2) first).getValue() instanceof Loaded) {
               onLoaded.a();
            } else {
               sink.send(UiEvents.Dismiss);
            }
            return unit;
         }
         case 14: {
            // The copied text is whatever codeSource returns when this case runs, labelled with
            // markdown_code_copy_label; EventCode(8) is emitted only after the clipboard has been
            // set.
            Context context = (Context) first;
            ms.a_2 codeSource = (ms.a_2) second;
            BizCodeErrorSink sink = (BizCodeErrorSink) third;
            ((ClipboardManager) context.getSystemService("clipboard"))
                  .setPrimaryClip(ClipData.newPlainText(context.getString(R.string.markdown_code_copy_label),
                  (CharSequence) codeSource.a()));
            sink.emit(new EventCode(8));
            return unit;
         }
         case 15: {
            s2_2 profileState = (s2_2) first;
            Object fallback = (String) second;
            s2_2 accountState = (z0_2) third;
            if (profileState != null) {
               Profile profile = (Profile) profileState.getValue();
               if (profile != null) {
                  String name = profile.name;
                  if (name != null) {
                     return name;
                  }
               }
            }
            PageHolder account = (PageHolder) accountState.getValue();
            if (account != null) {
               String email = account.getEmail();
               // An email for which ev.l_2.z0 holds counts as missing, so the phone number is
               // tried next.
               if (ev.l_2.z0(email)) {
                  email = null;
               }
               if (email == null) {
                  String phone = account.getPhone();
                  // Only an 11-character phone is masked; any other length is logged under
                  // MobileUtil and leaves found null, so fallback is returned.
                  if (phone.length() != 11) {
                     cm.c_2.d0("MobileUtil").e("mobileNumber.length should be 11");
                  } else {
                     // Masks the middle digits of the number
                     found = ev.l_2.K0(3, 7, phone, "****").toString();
                  }
               } else {
                  found = email;
               }
            }
            if (found != null) {
               fallback = found;
            }
            return fallback;
         }
         case 16: {
            ms.a_2 firstAction = (ms.a_2) first;
            ms.a_2 secondAction = (ms.a_2) second;
            ChatTracker tracker = (ChatTracker) third;
            // Both actions run in order, and session_list is tracked with 0 only after they
            // finish.
            firstAction.a();
            secondAction.a();
            tracker.track(0, "session_list");
            return unit;
         }
         case 17: {
            Session session = (Session) first;
            ChatTracker tracker = (ChatTracker) second;
            SessionData data = (SessionData) third;
            // data is cast to SessionListData on the next line, so another SessionData subtype
            // fails with ClassCastException after dispatch has already run.
            session.dispatch(Sentinel.INSTANCE);
            tracker.updateCount(((SessionListData) data).sessions.size());
            return unit;
         }
         case 18: {
            s3.c_2 density = (s3.c_2) first;
            h0.c1_2 padding = (h0.c1_2) second;
            f1_2 offset = (f1_2) third;
            // padding.a() is converted by density.h0 and added to offset.f(); for example, h0
            // returning 24 with an offset of 10 gives 34.
            int px = density.h0(padding.a());
            return offset.f() + px;
         }
         case 19: {
            Session session = (Session) first;
            ChatTracker tracker = (ChatTracker) second;
            SessionListData data = (SessionListData) third;
            ((ChatSessionComponent) session).dispatch(Sentinel.INSTANCE);
            tracker.updateCount(data.sessions.size());
            return unit;
         }
         case 20: {
            ms.a_2 onDelete = (ms.a_2) first;
            ChatTracker tracker = (ChatTracker) second;
            ChatSession session = (ChatSession) third;
            // onDelete runs first; then the same session id is reported twice, as a JSON property
            // to Analytics and as a map attribute on a RUM action, both named
            // session_delete_click.
            onDelete.a();
            String sessionId = session.id;
            tracker.getClass();
            FTRUMGlobalManager rum = RumHolder.manager;
            JSONObject object = new JSONObject();
            object.put("chat_session_id", sessionId);
            Analytics.track("session_delete_click", object);
            FTRUMGlobalManager manager = RumHolder.manager;
            HashMap<String, Object> map = new HashMap<>();
            map.put("chat_session_id", sessionId);
            manager.addAction("session_delete_click", "client_custom_event", map);
            return unit;
         }
         case 21: {
            ms.a_2 onToggle = (ms.a_2) second;
            ms.k callback = (ms.k) third;
            s2_2 state = (s2_2) first;
            onToggle.a();
            // state is read after onToggle has run, so if onToggle changes it, the callback gets
            // the negation of the new value.
            callback.i(!(Boolean) state.getValue());
            return unit;
         }
         case 22: {
            ms.k callback = (ms.k) first;
            x0.g_2 textState = (x0.g_2) second;
            ms.a_2 onDone = (ms.a_2) third;
            // The callback gets the current text as a String before onDone runs.
            callback.i(textState.c().c.toString());
            onDone.a();
            return unit;
         }
         default: {
            u7.a_2 field = (u7.a_2) third;
            // Every other taskId builds an error message; values a and b give text that starts
            // Attempting to assign conflicting values 'a' and 'b' to field ', followed by the c of
            // field.a and a closing quote.
            return StringOutline.appendAndBuild(new StringBuilder("Attempting to assign conflicting values '").append(first)
                  .append("' and '").append(second).append("' to field '"), ((xv.m_2) field.a).c, '\'');
         }
         }
      } catch (Throwable thrown) {
         // Throwables, including checked ones such as those from JSONObject.put, leave a() as the
         // same objects, because rethrow throws its argument itself.
         throw rethrow(thrown);
      }
   }

   /**
    * Fixes taskId to 2 and fills the slots the way case 2 reads them: type in tertiary, and the
    * count and index states in primary and secondary.
    */
   public TaskDispatcher(String type, s2_2 countState, s2_2 indexState) {
      this.taskId = 2;
      this.tertiary = type;
      this.primary = countState;
      this.secondary = indexState;
   }

   /**
    * Fixes taskId to 6, with composer, table and anchor in the slots from which case 6 casts them.
    */
   public TaskDispatcher(k1.s_2 composer, l1.a_2 table, c2_2 anchor, y0_2 state) {
      this.taskId = 6;
      this.primary = composer;
      this.secondary = table;
      this.tertiary = anchor;
   }

   /**
    * Puts state in primary, action in secondary and target in tertiary, the layout that cases 13
    * and 21 read.
    */
   public TaskDispatcher(ms.a_2 action, Object target, s2_2 state, int taskId) {
      this.taskId = taskId;
      this.secondary = action;
      this.tertiary = target;
      this.primary = state;
   }

   // Rethrows checked exceptions (such as JSONException) without declaring them
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the original throwable is thrown as it is; the
      // RuntimeException return type lets callers write throw rethrow(...) to end a branch.
      throw (T) thrown;
   }
}
