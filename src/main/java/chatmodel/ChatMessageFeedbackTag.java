package chatmodel;

/** Why a reply was disliked; sent by the serial names nonsense, fake, harmful and other. */
public enum ChatMessageFeedbackTag implements model.FeedbackReason {
    NONSENSE,
    FAKE,
    HARMFUL,
    OTHER
}
