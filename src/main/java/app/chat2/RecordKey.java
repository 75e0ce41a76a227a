/*
 * Marker interface grouping record cache keys such as ScopedKey and StringKey.
 */
package app.chat2;

public interface RecordKey extends CacheKey {
}
