package app.common;

import chat.ChatSession;

import logging.TaggedLogger;

/** Helpers of the chat session: its logger, how many messages it shows. */
public final class FileIo {
    public static TaggedLogger logger(String tag) {
        return logging.FileIo.tag(tag);
    }

    public static int countOf(ChatSession session) {
        return session.currentPath().size();
    }
}
