package util;

/** How a chat session is named in tracking; not given here, so nothing is named. */
public final class FileIo {
    private FileIo() {
    }

    public static String describe(Object session) {
        return null;
    }
}
