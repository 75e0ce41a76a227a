/*
 * Listener contract exposing current and next state, reset, and event handling.
 */
package app.chat2;

import app.tasks.SessionEvent;

public interface SessionListener {
   nv.b1_2 getCurrentState();

   nv.d1_2 getNextState();

   void reset();

   boolean onEvent(SessionEvent event);
}
