/*
 * Wraps a FetchResponse as the payload of a chat stream event.
 */
package app.chat.model;

import fetch.FetchResponse;

public final class ChatStreamMessageEvent implements ChatStreamEvent {
   public final FetchResponse payload;

   public ChatStreamMessageEvent(FetchResponse payload) {
      this.payload = payload;
   }
}
