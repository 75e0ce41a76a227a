/*
 * Wraps a ConfigSource as the error carried by a chat stream event.
 */
package app.chat.model;

import app.config.ConfigSource;

public final class ChatStreamErrorEvent implements ChatStreamEvent {
   public final ConfigSource error;

   public ChatStreamErrorEvent(ConfigSource error) {
      this.error = error;
   }
}
