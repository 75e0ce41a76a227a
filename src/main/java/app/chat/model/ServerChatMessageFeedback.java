/*
 * Holds the feedback type of a chat message, serialized as one feedback_type element. The static
 * childSerializers array supplies, through getValue(), the type serializer that
 * ServerChatMessageFeedbackSerializer uses for that element.
 */
package app.chat.model;

@ew.g_2
public final class ServerChatMessageFeedback {
   public static final ServerChatMessageFeedbackCompanion Companion = new ServerChatMessageFeedbackCompanion();
   public static final xr.f_2[] childSerializers = new xr.f_2[]{a.a_2.F(2, new app.markdown.text.TypographyLocalFactory(26))};
   public final ServerChatMessageFeedbackType feedbackType;

   public ServerChatMessageFeedback(ServerChatMessageFeedbackType feedbackType) {
      this.feedbackType = feedbackType;
   }

   /** A feedback of the kind the history load decoded (each FeedbackType is a ServerChatMessageFeedbackType). */
   public ServerChatMessageFeedback(feedback.FeedbackType feedbackType) {
      // The cast throws ClassCastException for any other FeedbackType; null passes through
      // unchanged.
      this((ServerChatMessageFeedbackType) feedbackType);
   }

   public ServerChatMessageFeedback(int mask, ServerChatMessageFeedbackType feedbackType) {
      // Without bit 1 the constructor never completes.
      if (1 != (mask & 1)) {
         iw.b1_2.j(mask, 1, ServerChatMessageFeedbackSerializer.INSTANCE.a());
         throw null;
      } else {
         this.feedbackType = feedbackType;
      }
   }
}
