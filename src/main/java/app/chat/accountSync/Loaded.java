package app.chat.accountSync;

/** The load is done. */
public final class Loaded implements LoadState {
    public static final Loaded INSTANCE = new Loaded();
}
