package app.chat.accountSync;

/** Where a load stands; Loaded once it is done. */
public interface LoadState {
}
