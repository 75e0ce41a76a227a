package app.chat.session4;

import app.chat2.TimedRecord;

/** What retries a send, as its saved state names it (app.chat2.MessageSender is one). */
public interface RetryRunner {
    Object retry(TimedRecord record, kotlin.coroutines.Continuation completion);
}
