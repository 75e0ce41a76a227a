package app.chat2;

import attachment.ResultCallback;

/**
 * There is no equals override, so two keys wrapping the same callback are not equal.
 */
public final class CallbackKey implements CacheKey {
   public final ResultCallback callback;

   public CallbackKey(ResultCallback callback) {
      this.callback = callback;
   }

   /** The attached file as the attachment list names it: its ResultCallback. */
   public CallbackKey(model.ItemModel item) {
      this((ResultCallback) item);
   }
}
