package share;

/** Registered in the app module as a single; nothing in the app reads a member of it yet. */
public final class ShareRepository {
}
