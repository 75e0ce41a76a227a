/*
 * A chat stream event that keeps only the session string of its four constructor arguments.
 */
package app.chat.model;

import android.os.SystemClock;

public final class ChatStreamEventWithSession implements ChatStreamEvent {
   public final String session;

   public ChatStreamEventWithSession(String session, String detail, long time, String extra) {
      SystemClock.elapsedRealtime();
      this.session = session;
   }
}
