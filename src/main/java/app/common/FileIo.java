package app.common;

import logging.TaggedLogger;

/** The file-level helpers (util.FileIo) under this name: logger is its tag. */
public final class FileIo extends util.FileIo {
    public static TaggedLogger logger(String tag) {
        return tag(tag);
    }
}
