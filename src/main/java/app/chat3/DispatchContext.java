/*
 * Pairs a session id with the dispatcher that InlineReferenceHandler sends UpdateMessage objects
 * through.
 */
package app.chat3;

public final class DispatchContext {
   public final ms.k dispatcher;
   public final int sessionId;

   public DispatchContext(int sessionId, ms.k dispatcher) {
      this.dispatcher = dispatcher;
      this.sessionId = sessionId;
   }
}
