/*
 * A callback that acts only when items holds anything: it sets loadingState to true, calls
 * session.updateRole with sessionId and "ASSISTANT", then calls onDone with 0. Empty items leave
 * all three untouched, and xr.y_2.a is returned either way.
 */
package app.chat3;

import app.chat.session2.ChatTracker;

public final class AssistantTypingTask implements ms.a_2 {
   public final iv.b_2 items;
   public final ChatTracker session;
   public final int sessionId;
   public final l2.a_2 onDone;
   public final k1.z0_2 loadingState;

   public AssistantTypingTask(iv.b_2 items, ChatTracker session, int sessionId, l2.a_2 onDone, k1.z0_2 loadingState) {
      this.items = items;
      this.session = session;
      this.sessionId = sessionId;
      this.onDone = onDone;
      this.loadingState = loadingState;
   }

   @Override
   public final Object a() {
      if (!this.items.isEmpty()) {
         this.loadingState.setValue(Boolean.TRUE);
         this.session.updateRole(this.sessionId, "ASSISTANT");
         this.onDone.a(0);
      }

      return xr.y_2.a;
   }
}
