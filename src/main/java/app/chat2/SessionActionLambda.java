/*
 * Bundles many unrelated callbacks into one class. The constructor stores four captured values and
 * a functionId, and i(input) switches on that id, casts the captures and the input to the types
 * that branch needs, and runs it. Ids 0 to 12 each have their own branch, and any other id falls
 * to the session-rename branch. Callers must pass the captures in the order and types the chosen
 * branch expects: a mismatch fails with ClassCastException only when i runs, not at construction.
 * Most branches return the shared unit value, and every throwable leaves through sneakyThrow
 * unchanged.
 */
package app.chat2;

import actions.InlineOrCopyFileTask;

import analytics.Analytics;

import app.chat.ChatHelpers;
import app.chat.ChatMessage;
import app.chat.session2.ChatTracker;
import app.chat.session4.CitationEvent;
import app.chat.session4.CountRequest;
import app.chat.session4.EmptyRequest;
import app.chat.session4.NoopRequest;
import app.chat.session4.Phase;
import app.chat.session4.QueryFilesConfig;
import app.chat.session4.Renderer;
import app.chat.session4.RendererKind;
import app.tasks.SuspendTask;
import app.ui.page.BoolResult;
import app.ui.page.NoneResult;
import app.ui.page.ResultBase;
import app.ui.screen.ReleaseHandler;

import app.chat.result.EmptyResult;
import app.chat.result.IntResult;
import attachment.ResultCallback;

import citations.CitationCompanion;

import com.ft.sdk.FTRUMGlobalManager;

import app.voice.coroutines.a2_2;
import app.voice.coroutines.e2_2;
import app.voice.coroutines.g3_2;
import app.voice.coroutines.i2_2;

import effects.TaskResult;

import events.NotifyEvent;

import feedback.FeedbackConfig;

import files.CitationBlock;

import fileupload.FileParseStatus;
import fileupload.UploadFileBizErrorCode;

import handlers.ResultMapper;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.HashMap;
import java.util.concurrent.CancellationException;

import jsonutil.JsonBuilder;

import k1.s2_2;

import citation.CitationSender;

import lists.ErrorMapper;

import core.FlagHolder;
import core.Reporter;
import monitoring.RumHolder;

import app.ui.message.BizCodeErrorSink;

import org.json.JSONObject;

import results.EmptyOutcome;
import results.ErrorOutcome;
import results.ErrorResult;
import results.ParseCancelled;
import results.ParseResult;
import results.ParseSkipped;
import results.ParsedSuccess;

import app.citations.CitationResult;

import rows.FlagRow;
import rows.HeaderRow;
import rows.ItemRow;
import rows.RowDefaults;

import chat.ChatSession;

import t2.v1_2;

import uihelpers.ResultChecks;

import w2.j2_2;

import workers.SessionWorker;

public final class SessionActionLambda implements ms.k {
   /**
    * Chosen once at construction; it fixes which switch branch every later call to i runs.
    */
   public final int functionId;
   /**
    * The four captures are stored untyped; each branch gives them its own meaning by casting, so
    * the same slot holds a ContentTask for id 0 and a FlagHolder for id 1.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;

   public SessionActionLambda(Object first, Object second, Object third, Object fourth, int functionId) {
      this.functionId = functionId;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   /**
    * Dispatches on functionId; the input is the per-call argument, such as a Throwable, a
    * ByteBuffer, a frame time or a title, depending on the branch.
    */
   @Override
   public final Object i(Object input) {
      try {
         int kind = functionId;
         Object none = null;
         // Only read by branch 12, where it is the close decision when no shouldClose callback was
         // captured.
         boolean fallback = true;
         // The value most branches return; branches 5 and 11 return their own result objects
         // instead.
         xr.y_2 unit = xr.y_2.a;
         Object fourthArg = fourth;
         Object thirdArg = third;
         Object secondArg = second;
         Object firstArg = first;
         switch (kind) {
            case 0:
               {
                  ContentTask task = (ContentTask) firstArg;
                  ResultCallback callback = (ResultCallback) secondArg;
                  kv.j1_2 deferred = (kv.g0_2) thirdArg;
                  FileUploadManager repository = (FileUploadManager) fourthArg;
                  Throwable error = (Throwable) input;
                  // The task is completed before the outcome is looked at, so it finishes on
                  // success and on failure alike.
                  task.complete();
                  EmptyResult empty = EmptyResult.INSTANCE;
                  // A non-null throwable means the upload step failed, and the parse result is not
                  // read at all in that case.
                  if (error != null) {
                     callback.onError(empty);
                  } else {
                     ParseResult result = (ParseResult) deferred.W();
                     if (result instanceof ParsedSuccess) {
                        CitationBlock block = (CitationBlock) ((ParsedSuccess) result).data;
                        FileParseStatus status = block.status;
                        // A file still PENDING or PARSING is handed to the uploader's tracker for
                        // later status polling, but the callback below still reports success right
                        // away.
                        if (status == FileParseStatus.PENDING || status == FileParseStatus.PARSING) {
                           QueryFilesConfig queryFiles = repository.uploader;
                           String fileId = block.id;
                           queryFiles.tracker.add(fileId);
                           // The polling worker is started only when no listener exists yet, so
                           // many pending files share one worker per uploader. The ResultMapper
                           // hooked on with t is attached to that new worker.
                           if (queryFiles.listener == null) {
                              kotlinx.coroutines.CoroutineScope scope = queryFiles.settings;
                              rv.d_2 dispatcher = kv.m0_2.a;
                              (queryFiles.listener = kv.c0_2.w(2, rv.c_2.c, scope, new SessionWorker(queryFiles, null, 24)))
                                    .t(new ResultMapper(26, queryFiles));
                           }
                        }
                        callback.onSuccess(block);
                     } else if (result instanceof ParseSkipped) {
                        callback.onError(empty);
                     } else if (result instanceof ErrorResult) {
                        // The business error's numeric code reaches the callback inside an
                        // IntResult, while every other failure kind sends the shared EmptyResult.
                        int code = ((UploadFileBizErrorCode) ((ErrorResult) result).code).code;
                        callback.onError(new IntResult(code));
                     } else {
                        // ErrorOutcome, ParseCancelled and EmptyOutcome all map to the plain empty
                        // error. Any other ParseResult type throws, so a new subtype has to be
                        // given a branch here.
                        if (!(result instanceof ErrorOutcome) && !(result instanceof ParseCancelled) && !(result instanceof EmptyOutcome)) {
                           throw new a6.c_2(0);
                        }
                        callback.onError(empty);
                     }
                  }
                  return unit;
               }
            case 1:
               {
                  FlagHolder flags = (FlagHolder) firstArg;
                  Reporter reporter = (Reporter) secondArg;
                  FlagHolder otherFlags = (FlagHolder) thirdArg;
                  w2.p0_2 platform = (w2.p0_2) fourthArg;
                  ii.a_2 listScope = (ii.a_2) input;
                  // The header row is added only when the flags are not hidden, while the item row
                  // below is always added.
                  if (!flags.hidden) {
                     ErrorMapper.addHeader(listScope, listScope, new HeaderRow(reporter, otherFlags), RowDefaults.header);
                  }
                  ItemRow itemRow = new ItemRow(platform, flags, reporter, otherFlags);
                  FlagRow flagRow = new FlagRow(flags, 2);
                  ErrorMapper.addItem(listScope, listScope, itemRow, new s1.b_2(-1575953479, flagRow, true));
                  return unit;
               }
            case 2:
               {
                  ns.s_2 consumed = (ns.s_2) firstArg;
                  i2_2 decay = (i2_2) secondArg;
                  g3_2 target = (g3_2) thirdArg;
                  e2_2 shouldStop = (e2_2) fourthArg;
                  x.i_2 animation = (x.i_2) input;
                  // Delta is how far the animated value has moved since the last call. For
                  // example, a value of 30 with 20 already consumed gives 10.
                  float delta = ((Number) animation.e.getValue()).floatValue() - consumed.a;
                  if (!a2_2.a(delta)) {
                     // When the part of delta left over after decay.c still fails a2_2.a,
                     // animation.a is called and the branch returns early without advancing
                     // consumed. Otherwise the whole delta is added to consumed.
                     if (!a2_2.a(delta - decay.c(target, delta))) {
                        animation.a();
                        return unit;
                     }
                     consumed.a += delta;
                  }
                  // The stop check sees the running total after this frame's delta, not the delta
                  // alone.
                  if ((Boolean) shouldStop.i(consumed.a)) {
                     animation.a();
                  }
                  return unit;
               }
            case 3:
               {
                  j2_2 uriHandler = (j2_2) firstArg;
                  ms.k onEvent = (ms.k) secondArg;
                  ChatMessage message = (ChatMessage) thirdArg;
                  ChatTracker tracker = (ChatTracker) fourthArg;
                  CitationResult citation = (CitationResult) input;
                  String url = citation.source.url;
                  // Opening the link comes first. If it throws, the branch returns at once, so
                  // neither the CitationEvent nor the tracker call happens for a link that failed
                  // to open.
                  try {
                     if (uriHandler instanceof CitationSender) {
                        ((CitationSender) uriHandler).openCitation(url, citation.label);
                     } else {
                        uriHandler.a(url);
                     }
                  } catch (Exception openError) {
                     return unit;
                  }
                  int position = message.position();
                  CitationCompanion.Companion.getClass();
                  // The event carries the message's position and the fixed source tag "citation",
                  // and the tracker then records the citation's index with the same URL.
                  onEvent.i(new CitationEvent(position, url, "citation"));
                  tracker.trackCitation(citation.index, citation.source.url);
                  return unit;
               }
            case 4:
               {
                  ms.a_2 onLongClick = (ms.a_2) firstArg;
                  String onClickLabel = (String) secondArg;
                  String onLongClickLabel = (String) thirdArg;
                  ms.k onClick = (ms.k) fourthArg;
                  d3.k semantics = (d3.k) input;
                  // A long-click action and its label are set on the semantics only when a
                  // long-click callback was captured. The click action and label on the next call
                  // are always set.
                  if (onLongClick != null) {
                     InlineOrCopyFileTask longClickAction = new InlineOrCopyFileTask(25, onLongClick);
                     ts.t_2[] properties = d3.x_2.a;
                     semantics.l(d3.j_2.b, new d3.a_2(onLongClickLabel, longClickAction));
                  }
                  d3.x_2.d(semantics, onClickLabel, new ReleaseHandler(6, onClick));
                  return unit;
               }
            case 5:
               {
                  k0.i0_2 fieldState = (k0.i0_2) firstArg;
                  k0.a0_2 fieldValue = (k0.a0_2) secondArg;
                  v1_2 layout = (v1_2) thirdArg;
                  k0.u0_2 selection = (k0.u0_2) fourthArg;
                  k1.i0_2 effectScope = (k1.i0_2) input;
                  // The config bundles the field value, layout and selection with a set to true,
                  // and it is stored on the field state before the result object wrapping that
                  // state is returned.
                  cf.e1_2 config = new cf.e1_2();
                  config.b = fieldValue;
                  config.c = layout;
                  config.d = selection;
                  config.a = true;
                  fieldState.c = config;
                  return new e.c_2(4, fieldState);
               }
            case 6:
               {
                  ms.k onEvent = (ms.k) firstArg;
                  ChatMessage message = (ChatMessage) secondArg;
                  s2_2 startState = (s2_2) thirdArg;
                  s2_2 endState = (s2_2) fourthArg;
                  // The input is the count, while start and end are read from the two state
                  // holders at call time. CountRequest takes them in the order start, count, end,
                  // so start 2, count 5 and end 9 become (message, 2, 5, 9).
                  int count = ((Number) input).intValue();
                  int start = ((Number) startState.getValue()).intValue();
                  int end = ((Number) endState.getValue()).intValue();
                  CountRequest request = new CountRequest(message, start, count, end);
                  onEvent.i(request);
                  return unit;
               }
            case 7:
               {
                  b2.i_2 focusTarget = (b2.i_2) firstArg;
                  ui.b_2 feedback = (ui.b_2) secondArg;
                  ms.k onEvent = (ms.k) thirdArg;
                  BizCodeErrorSink errorSink = (BizCodeErrorSink) fourthArg;
                  ResultBase result = (ResultBase) input;
                  // Results that are not handled are ignored completely: no focus release, no
                  // feedback and no event.
                  if (result.isHandled()) {
                     // For a BoolResult the focus target is released and feedback 6 fires before
                     // the event. True sends Phase.FIRST, and false sends a fresh EmptyRequest.
                     if (result instanceof BoolResult) {
                        ResultChecks.release(focusTarget);
                        feedback.a(6);
                        if (((BoolResult) result).value) {
                           onEvent.i(Phase.FIRST);
                        } else {
                           onEvent.i(new EmptyRequest());
                        }
                     } else if (result.equals(NoneResult.INSTANCE)) {
                        feedback.a(6);
                        onEvent.i(new NoopRequest());
                     } else if (result instanceof app.ui.page.ErrorResult) {
                        Renderer renderer = ((app.ui.page.ErrorResult) result).renderer;
                        // Only the two known renderer kinds post a notification, FIRST as
                        // NotifyEvent(6) and SECOND as NotifyEvent(7); any other renderer posts
                        // nothing.
                        if (ns.j_2.b(renderer, RendererKind.FIRST)) {
                           BizCodeErrorSink.post(errorSink, new NotifyEvent(6));
                        } else if (ns.j_2.b(renderer, RendererKind.SECOND)) {
                           BizCodeErrorSink.post(errorSink, new NotifyEvent(7));
                        }
                     }
                  }
                  return unit;
               }
            case 8:
               {
                  ns.t_2 bytesRead = (ns.t_2) firstArg;
                  ReadableByteChannel channel = (bx.l_2) secondArg;
                  zq.d_2 request = (zq.d_2) thirdArg;
                  bs.h_2 job = (bs.h_2) fourthArg;
                  ByteBuffer buffer = (ByteBuffer) input;
                  int read;
                  try {
                     // ReadableByteChannel.read returns the count of bytes read, which is -1 at
                     // end of stream, and that count is stored in bytesRead.a for the caller.
                     read = channel.read(buffer);
                  } catch (Throwable readError) {
                     Throwable cause = readError;
                     Object outcome;
                     try {
                        // On a read failure the job's outcome is fetched. If fetching it throws,
                        // that error is wrapped in xr.j_2, so the original read error is kept.
                        outcome = kv.c0_2.p(job).r();
                     } catch (Throwable resultError) {
                        outcome = new xr.j_2(resultError);
                     }
                     // An outcome that is not an xr.j_2 wrapper is taken as a
                     // CancellationException and replaces the read error as the thrown cause.
                     CancellationException cancellation = (CancellationException) (!(outcome instanceof xr.j_2) ? outcome : none);
                     if (cancellation != null) {
                        cause = cancellation;
                     }
                     // A SocketTimeoutException is converted through pq.s0_2.a together with the
                     // request; any other cause is rethrown as is.
                     throw cause instanceof SocketTimeoutException ? pq.s0_2.a(request, (IOException) cause) : cause;
                  }
                  bytesRead.a = read;
                  return unit;
               }
            case 9:
               {
                  x.c_2 animatable = (x.c_2) firstArg;
                  x.k state = (x.k) secondArg;
                  ms.k onUpdate = (ms.k) thirdArg;
                  ns.q_2 clamped = (ns.q_2) fourthArg;
                  x.i_2 animation = (x.i_2) input;
                  // The animation is advanced first, and then its current value is passed through
                  // x.c_2.a.
                  x.d_2.t(animation, animatable.c);
                  k1.i1_2 current = animation.e;
                  Object bounded = x.c_2.a(animatable, current.getValue());
                  // When x.c_2.a changes the value, the new value is written to both the
                  // animatable and the state, the update callback runs, animation.a is called and
                  // the clamped flag is set. When the value is unchanged, only the update callback
                  // runs.
                  if (!ns.j_2.b(bounded, current.getValue())) {
                     animatable.c.b.setValue(bounded);
                     state.b.setValue(bounded);
                     if (onUpdate != null) {
                        onUpdate.i(animatable);
                     }
                     animation.a();
                     clamped.a = true;
                  } else if (onUpdate != null) {
                     onUpdate.i(animatable);
                  }
                  return unit;
               }
            case 10:
               {
                  s2_2 overrideTime = (k1.z0_2) firstArg;
                  x.g0_2 transition = (x.g0_2) secondArg;
                  ns.s_2 durationScale = (ns.s_2) thirdArg;
                  kv.a0_2 scope = (kv.a0_2) fourthArg;
                  long frameTime = (Long) input;
                  s2_2 overrideValue = (s2_2) overrideTime.getValue();
                  // A non-null override held in the first state replaces the frame clock, which
                  // lets the play time be set from outside.
                  long playTime = overrideValue != null ? ((Number) overrideValue.getValue()).longValue() : frameTime;
                  long startTime = transition.c;
                  m1.d_2 children = transition.a;
                  int index = 0;
                  // Long.MIN_VALUE marks a transition that has not started yet. The same reset
                  // runs when the duration scale read from the coroutine context differs from the
                  // stored one. The start is moved to this frame, every child is flagged to
                  // resync, and the new scale is stored.
                  if (startTime == Long.MIN_VALUE || durationScale.a != x.d_2.n(scope.getCoroutineContext())) {
                     transition.c = frameTime;
                     Object[] items = children.a;
                     int size = children.c;
                     for (int i = 0; i < size; i++) {
                        ((x.e0_2) items[i]).f = true;
                     }
                     durationScale.a = x.d_2.n(scope.getCoroutineContext());
                  }
                  float scale = durationScale.a;
                  // A scale of zero makes every child jump straight to its target value and flags
                  // it. In this path transition.d is left as it was.
                  if (scale == 0.0F) {
                     Object[] items = children.a;
                     int size = children.c;
                     for (; index < size; index++) {
                        x.e0_2 child = (x.e0_2) items[index];
                        Object targetValue = child.d.c;
                        child.c.setValue(targetValue);
                        child.f = true;
                     }
                  } else {
                     // Elapsed time is divided by the scale. For example, a play time of 1500 with
                     // a start of 1000 and a scale of 0.5 gives 1000.
                     long scaledTime = (long) ((playTime - transition.c) / scale);
                     Object[] items = children.a;
                     int size = children.c;
                     boolean allFinished = true;
                     for (int i = 0; i < size; i++) {
                        x.e0_2 child = (x.e0_2) items[i];
                        if (!child.e) {
                           child.h.b.setValue(Boolean.FALSE);
                           // A flagged child takes the current scaled time as its own start in g,
                           // so its child time begins at 0. Children that have already finished,
                           // with e set, are skipped entirely.
                           if (child.f) {
                              child.f = false;
                              child.g = scaledTime;
                           }
                           long childTime = scaledTime - child.g;
                           Object value = child.d.j(childTime);
                           child.c.setValue(value);
                           x.h1_2 spec = child.d;
                           spec.getClass();
                           child.e = x.g_2.a(spec, childTime);
                        }
                        if (!child.e) {
                           allFinished = false;
                        }
                     }
                     // Set to true while any child is still unfinished, and to false once all
                     // children report finished.
                     transition.d.setValue(!allFinished);
                  }
                  return unit;
               }
            case 11:
               {
                  kv.a0_2 scope = (kv.a0_2) firstArg;
                  nv.b1_2 stateFlow = (nv.b1_2) secondArg;
                  u1.r_2 handle = (u1.r_2) thirdArg;
                  FeedbackConfig config = (FeedbackConfig) fourthArg;
                  k1.i0_2 effectScope = (k1.i0_2) input;
                  // Launches the SuspendTask in the captured scope without waiting for it. The
                  // returned TaskResult keeps the same handle and config.
                  kv.c0_2.w(3, null, scope, new SuspendTask(stateFlow, handle, config, null, 6));
                  return new TaskResult(15, handle, config);
               }
            case 12:
               {
                  ms.a_2 onClose = (ms.a_2) firstArg;
                  ms.a_2 shouldClose = (ms.a_2) secondArg;
                  z0.x_2 owner = (z0.x_2) thirdArg;
                  z0.y_2 observer = (z0.y_2) fourthArg;
                  r0.g_2 closeable = (r0.g_2) input;
                  // The close callback always runs first. The closeable is then closed when no
                  // shouldClose callback was captured (fallback true) or when that callback
                  // returns true. owner.w(observer) runs in every path.
                  onClose.a();
                  if (shouldClose != null ? ((Boolean) shouldClose.a()).booleanValue() : fallback) {
                     closeable.close();
                  }
                  owner.w(observer);
                  return unit;
               }
            default:
               {
                  ms.k onRename = (ms.k) firstArg;
                  ChatTracker tracker = (ChatTracker) secondArg;
                  ChatSession session = (ChatSession) thirdArg;
                  s2_2 initialTitleState = (k1.z0_2) fourthArg;
                  String finalTitle = (String) input;
                  // The rename callback gets the final title before any tracking is done. The
                  // initial title is read from the state at call time.
                  onRename.i(finalTitle);
                  String sessionId = session.id;
                  String initialTitle = (String) initialTitleState.getValue();
                  tracker.getClass();
                  FTRUMGlobalManager rumManager = RumHolder.manager;
                  // The same three fields are sent twice under the event name
                  // session_rename_click: as a JSONObject to Analytics.track and as a HashMap to
                  // the RUM manager with the action type client_custom_event.
                  JSONObject object = JsonBuilder.jsonOf("chat_session_id", sessionId, "initial_title", initialTitle);
                  object.put("final_title", finalTitle);
                  Analytics.track("session_rename_click", object);
                  FTRUMGlobalManager manager = RumHolder.manager;
                  HashMap map = ChatHelpers.stringMap("chat_session_id", sessionId, "initial_title", initialTitle);
                  map.put("final_title", finalTitle);
                  manager.addAction("session_rename_click", "client_custom_event", map);
                  return unit;
               }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // At the call site T is inferred as RuntimeException and the cast is erased, so the original
      // throwable, checked or not, propagates unchanged. The declared return type lets callers
      // write throw in front of the call.
      throw (T) thrown;
   }
}
