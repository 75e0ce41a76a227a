package app.common;

/** The file-level helpers (util.FileIo) under this name: logger is a logger of the given tag. */
public final class FileIo extends util.FileIo {
    public static AppLogger logger(String tag) {
        return new AppLogger(tag);
    }
}
