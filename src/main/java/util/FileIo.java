package util;

import chat.ChatSession;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import logging.TaggedLogger;

/**
 * The shrunk file-level helpers, one class under the names the files import (app.common.FileIo,
 * logging.FileIo and files.FileIo extend it): a tagged logger, a chat session's message count and
 * how it is named in tracking, whole-file text read and write.
 */
public class FileIo {
    protected FileIo() {
    }

    /** How a chat session is named in tracking; not given here, so nothing is named. */
    public static String describe(Object session) {
        return null;
    }

    public static TaggedLogger tag(String tag) {
        return new TaggedLogger(tag);
    }

    public static int countOf(ChatSession session) {
        return session.currentPath().size();
    }

    /** countOf, as the send step names it: the session's context length in messages. */
    public static int contextLengthOf(ChatSession session) {
        return countOf(session);
    }

    public static String readText(String path) throws IOException {
        return new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8);
    }

    public static void writeText(File file, String text, boolean append) throws IOException {
        try (FileOutputStream out = new FileOutputStream(file, append)) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
        }
    }
}
