package model;

import chatmodel.ChatMessageFeedbackTag;

/** Why a reply was disliked, as the feedback sheet names the tags: chatmodel.ChatMessageFeedbackTag is it. */
public interface FeedbackReason {
    ChatMessageFeedbackTag NONSENSE = ChatMessageFeedbackTag.NONSENSE;
    ChatMessageFeedbackTag FAKE = ChatMessageFeedbackTag.FAKE;
    ChatMessageFeedbackTag HARMFUL = ChatMessageFeedbackTag.HARMFUL;
    ChatMessageFeedbackTag OTHER = ChatMessageFeedbackTag.OTHER;
}
