/*
 * Builds the content for one chat message: g casts its second and third arguments to a composer
 * and a change mask, then either calls composer.T or computes a chain of values and hands them to
 * ChatRenderer.renderMessageList. The index supplier, scope, MessageCallbacks and MessageKey are
 * each read with composer.N in that fixed sequence and written back with composer.k0 when rebuilt.
 * A slot is reused unless one of its checked inputs reports a change or it holds the marker
 * k1.n_2.a. The six message actions come from AppUtils helpers, and the menu handler depends on
 * hideMenu.
 */
package app.chat3;

import app.actions.MessageActions;
import app.bridge.MessageKeyCallback;
import app.chat.ChatMessage;
import app.chat.session2.ChatTracker;
import app.render.MessageCallbacks;
import app.render.MessageKey;
import chat.ChatSession;
import app.support.AppUtils;

public final class ChatContent implements ms.o_2 {
   public final int sessionId;
   public final j0.u_2 state;
   public final ChatTracker session;
   public final ChatMessage message;
   public final ChatSession config;
   public final boolean hideMenu;
   public final ms.k onAction;
   public final ms.k onRetry;
   public final ms.k onDismiss;
   public final ms.n_2 onSelect;
   public final ms.n_2 onLongPress;
   public final ms.n_2 onClose;

   public ChatContent(int sessionId, j0.u_2 state, ChatTracker session, ChatMessage message, ChatSession config,
         boolean hideMenu, ms.k onAction, ms.k onRetry, ms.k onDismiss, s1.b_2 onSelect, s1.b_2 onLongPress,
         s1.b_2 onClose) {
      this.sessionId = sessionId;
      this.state = state;
      this.session = session;
      this.message = message;
      this.config = config;
      this.hideMenu = hideMenu;
      this.onAction = onAction;
      this.onRetry = onRetry;
      this.onDismiss = onDismiss;
      this.onSelect = onSelect;
      this.onLongPress = onLongPress;
      this.onClose = onClose;
   }

   @Override
   public final Object g(Object o, Object o1, Object o2) {
      k1.s_2 composer = (k1.s_2) o1;
      int changed = (Integer) o2;
      // The second argument to composer.Q is false only when changed masked with 0x11 equals 16.
      // For example, changed 16 gives false, while 17 or 0 give true. When Q returns false, the
      // else branch calls composer.T and renderMessageList is not reached.
      if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
         int sessionId = this.sessionId;
         boolean sessionChanged = composer.d(sessionId);
         j0.u_2 state = this.state;
         // The non-short-circuit | makes both composer.d and composer.f run on every pass, so each
         // input is checked even when the first already reports a change.
         boolean indexInvalid = sessionChanged | composer.f(state);
         Object indexSlot = composer.N();
         k1.u0_2 empty = k1.n_2.a;
         // Remembered values are recreated when their inputs change or the slot is still empty.
         if (indexInvalid || indexSlot == empty) {
            indexSlot = new LayoutIndexSupplier(state, sessionId, 0);
            composer.k0(indexSlot);
         }
         ms.a_2 indexSupplier = (ms.a_2) indexSlot;
         Object scopeSlot = composer.N();
         // The scope slot has no input check, so the value from k1.b_2.q is created only while the
         // slot holds the empty marker and is reused after that.
         if (scopeSlot == empty) {
            scopeSlot = k1.b_2.q(composer);
            composer.k0(scopeSlot);
         }
         kv.a0_2 scope = (kv.a0_2) scopeSlot;
         boolean supplierChanged = composer.f(indexSupplier);
         ChatTracker session = this.session;
         // Callbacks depend on the index supplier, the session and the message, and all three f
         // checks run because | does not short-circuit. A new index supplier therefore also forces
         // new MessageCallbacks.
         boolean trackerInvalid = supplierChanged | composer.f(session);
         ChatMessage message = this.message;
         boolean callbacksInvalid = trackerInvalid | composer.f(message);
         Object callbacksSlot = composer.N();
         if (callbacksInvalid || callbacksSlot == empty) {
            MessageCallbacks created = new MessageCallbacks(new MessageLambda(message, 0),
                  new CreateEmailVerificationCodeBizCodeCompanion(message, session, indexSupplier, scope, state, sessionId),
                  indexSupplier);
            composer.k0(created);
            callbacksSlot = created;
         }
         MessageCallbacks callbacks = (MessageCallbacks) callbacksSlot;
         // The key is checked only against config.groupId and the message position; config itself
         // is never passed to composer.f. For example, the same group with position 3 and then 4
         // builds a new MessageKey.
         String groupId = config.groupId;
         int position = message.getPosition();
         boolean keyInvalid = composer.f(groupId) | composer.d(position);
         Object keySlot = composer.N();
         if (keyInvalid || keySlot == empty) {
            keySlot = new MessageKey(groupId, position);
            composer.k0(keySlot);
         }
         MessageKey key = (MessageKey) keySlot;
         // These six helper calls, MessageActions and the MessageKeyCallback below run on every
         // non-skipped pass, unlike the slot-cached values above.
         ms.a_2 copyAction = AppUtils.rememberCopyAction(message, composer);
         ms.a_2 regenerateAction = AppUtils.rememberRegenerateAction(message, composer);
         ms.a_2 shareAction = AppUtils.rememberShareAction(message, composer);
         ms.a_2 likeAction = AppUtils.rememberLikeAction(message, composer);
         ms.a_2 dislikeAction = AppUtils.rememberDislikeAction(message, composer);
         ms.a_2 feedbackAction = AppUtils.rememberFeedbackAction(message, composer);
         MessageActions actions = new MessageActions(message);
         boolean hideMenu = this.hideMenu;
         MessageActionHandler noHandler = null;
         ms.k menuAction;
         // With hideMenu true, menuAction is null and no MessageActionHandler is made. A null
         // onAction gives the same null handler.
         if (hideMenu) {
            menuAction = null;
         } else {
            menuAction = onAction;
         }
         MessageActionHandler menuHandler = menuAction != null ? new MessageActionHandler(menuAction) : noHandler;
         MessageKeyCallback keyCallback = new MessageKeyCallback(10, message, key);
         // The cached callbacks and key reach the renderer together with the per-pass actions, the
         // handler, the retry and dismiss callbacks and the select, long-press and close handlers.
         ChatRenderer.renderMessageList(position, regenerateAction, copyAction, shareAction, likeAction, dislikeAction,
               feedbackAction, onRetry, onDismiss, actions, menuHandler, keyCallback, callbacks, w1.n_2.a, onSelect,
               onLongPress, onClose, composer, 0, 3072);
      } else {
         composer.T();
      }

      return xr.y_2.a;
   }
}
