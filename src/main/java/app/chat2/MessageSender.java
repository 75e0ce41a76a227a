package app.chat2;

import kotlinx.coroutines.Job;

/** Sends the chat's messages; job is the send in flight, cleared when it completes. */
public final class MessageSender {
    public Job job;
}
