/*
 * Forwards feedback for a pair of session events. The listener sees only the second event, and
 * only when onEvent returns true is EventFeedback.resolve asked for a pair built from both events;
 * the pair's first part goes to the sink when the pair is not null. Kind 0, kind 1 and any other
 * kind run the same steps.
 */
package app.ui;

import app.chat2.EventFeedback;
import app.chat2.SessionListener;
import app.tasks.SessionEvent;

import ms.n_2;

import ui.b_2;
import ui.c_2;

import xr.y_2;

public final class PairEventHandler implements n_2 {
    public final int kind;
    public final SessionListener store;
    public final b_2 sink;

    public PairEventHandler(SessionListener store, b_2 sink, int kind) {
        this.kind = kind;
        this.store = store;
        this.sink = sink;
    }

    @Override
    public final Object r(Object first, Object second) {
        int i = this.kind;
        SessionEvent event = (SessionEvent)first;
        SessionEvent event2 = (SessionEvent)second;
        switch(i) {
          case 0:
            // onEvent runs on every call, even when it returns false and nothing reaches the sink.
            if(this.store.onEvent(event2)) {
                c_2 pair = EventFeedback.resolve(event, event2);
                if(pair != null) {
                    this.sink.a(pair.a);
                }
            }
            return y_2.a;
          case 1:
            if(this.store.onEvent(event2)) {
                c_2 pair = EventFeedback.resolve(event, event2);
                if(pair != null) {
                    this.sink.a(pair.a);
                }
            }
            return y_2.a;
          default:
            if(this.store.onEvent(event2)) {
                c_2 pair = EventFeedback.resolve(event, event2);
                if(pair != null) {
                    this.sink.a(pair.a);
                }
            }
            return y_2.a;
        }
    }
}
