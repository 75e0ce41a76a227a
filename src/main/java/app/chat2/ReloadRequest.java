/*
 * A stateless reload request, kept as one shared instance and passed wherever a CacheKey is taken.
 */
package app.chat2;

/** Reloads the session. */
public final class ReloadRequest implements CacheKey {
    public static final ReloadRequest INSTANCE = new ReloadRequest();
}
