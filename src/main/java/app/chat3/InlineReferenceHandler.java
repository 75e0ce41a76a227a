/*
 * Handles a click on an inline fragment of a chat message. onFragmentClick first reports the click
 * twice: once as an Analytics event and once as an FTRUMGlobalManager custom action, each carrying
 * the session id, message id, fragment type and fragment id. It then branches on the fragment
 * class. A ReferenceFragment whose item has a link passes that link to storage.a. A GroupEntry has
 * its items wrapped with the entry source and sent to the DispatchContext dispatcher as one
 * UpdateMessage. Any throwable is rethrown unchanged through sneakyThrow.
 */
package app.chat3;

import com.ft.sdk.FTRUMGlobalManager;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONObject;

import app.analytics.Analytics;
import app.chat.ChatHelpers;
import app.chat.ItemWrapper;
import app.chat.session2.ChatTracker;
import app.chat2.UpdateMessage;
import app.fragment.ContentFragment;
import app.fragment.GroupEntry;
import app.fragment.ReferenceFragment;
import app.items.Item;
import app.items.ItemGroup;
import app.rum.RumHolder;
import app.util.ErrorMapper;
import w2.j2_2;

public final class InlineReferenceHandler {
   public final j2_2 storage;
   public final int messageId;
   public final DispatchContext context;
   public final ChatTracker tracker;

   public InlineReferenceHandler(j2_2 storage, DispatchContext context, ChatTracker tracker, int messageId) {
      this.tracker = tracker;
      this.messageId = messageId;
      this.storage = storage;
      this.context = context;
   }

   public final void onFragmentClick(ContentFragment fragment) {
      try {
         ChatTracker tracker = this.tracker;
         String type = fragment.getType();
         int id = fragment.getId();
         FTRUMGlobalManager rumManager = RumHolder.manager;
         String sessionId = tracker.getSessionId();
         int messageId = this.messageId;
         // ErrorMapper.jsonOf seeds the event object from the session and message ids;
         // fragment_type and fragment_id are put after it.
         JSONObject object = ErrorMapper.jsonOf("chat_session_id", messageId, sessionId, "chat_message_id");
         object.put("fragment_type", type);
         object.put("fragment_id", id);
         Analytics.track("inline_reference_click", object);
         FTRUMGlobalManager manager = RumHolder.manager;
         // The RUM action repeats the same fields in a HashMap: mapOf seeds chat_session_id,
         // putIdAndValue receives the message id and fragment type with their keys, and
         // fragment_id is added last.
         HashMap map = ChatHelpers.mapOf("chat_session_id", sessionId);
         ChatHelpers.putIdAndValue(messageId, map, "chat_message_id", "fragment_type", type);
         map.put("fragment_id", id);
         manager.addAction("inline_reference_click", "client_custom_event", map);
         // Both reports happen before this branch, so a click is recorded even when the fragment
         // is neither class or has no link.
         if (fragment instanceof ReferenceFragment) {
            Item item = ((ReferenceFragment) fragment).getItem();
            if (item != null) {
               String link = item.link;
               // A null item or null link ends the method with no storage call.
               if (link != null) {
                  this.storage.a(link);
                  return;
               }
            }
         } else if (fragment instanceof GroupEntry) {
            GroupEntry entry = (GroupEntry) fragment;
            DispatchContext context = this.context;
            ItemGroup group = entry.getItems();
            // The list is presized to the group's item count and filled in index order, with every
            // item paired with the same entry source.
            ArrayList list = new ArrayList<>(group.items.size());
            int size = group.items.size();
            for (int i = 0; i < size; i++) {
               Item item = (Item) group.get(i);
               list.add(new ItemWrapper(item, entry.getSource()));
            }
            // The message is addressed by context.sessionId, not by this handler's messageId.
            context.dispatcher.i(new UpdateMessage(context.sessionId, 5, 0, list));
         }
      } catch (Throwable thrown) {
         // Catching Throwable and rethrowing the same object keeps its original type and stack
         // trace for callers.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions (e.g. from JSONObject.put) without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so the object is thrown as is; the RuntimeException
      // return type only lets callers write throw.
      throw (T) thrown;
   }
}
