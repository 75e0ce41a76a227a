/*
 * Immutable key made of a timestamp, an optional expiry and an optional tag. equals and hashCode
 * both cover exactly these three fields, and copy rebuilds a key with some of them kept.
 */
package app.chat.session4;

public final class CacheKey {
    public final long timestamp;
    public final Long expiresAt;
    public final String tag;

    public CacheKey(String str, Long l, long j) {
        this.timestamp = j;
        this.expiresAt = l;
        this.tag = str;
    }

    /**
     * Bit 2 of i keeps the old expiresAt and bit 4 keeps the old tag, ignoring the values passed
     * in; timestamp is always carried over. Example: copy(k, null, "x", 2) gives k's timestamp and
     * expiry with tag "x".
     */
    public static CacheKey copy(CacheKey cacheKey, Long l, String str, int i) {
        long j = cacheKey.timestamp;
        if ((i & 2) != 0) {
            l = cacheKey.expiresAt;
        }
        if ((i & 4) != 0) {
            str = cacheKey.tag;
        }
        cacheKey.getClass();
        return new CacheKey(str, l, j);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheKey)) {
            return false;
        }
        CacheKey cacheKey = (CacheKey) obj;
        if (this.timestamp != cacheKey.timestamp) {
            return false;
        }
        if (!ns.j_2.b(this.expiresAt, cacheKey.expiresAt)) {
            return false;
        }
        if (ns.j_2.b(this.tag, cacheKey.tag)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: timestamp 1 with null expiry and null tag gives ((1*31)+0)*31+0 = 961.
        long j = this.timestamp;
        int i = ((int) (j ^ (j >>> 32))) * 31;
        Long l = this.expiresAt;
        int hashCode = (i + (l == null ? 0 : l.hashCode())) * 31;
        String str = this.tag;
        return hashCode + (str != null ? str.hashCode() : 0);
    }
}
