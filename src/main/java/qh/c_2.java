/*
 * Holds one stored file's record in seven final fields set once by the constructor. fields() lays
 * them out as a name-to-value map, and the companion hands out the serializer that of.f_2.fields()
 * returns.
 */
package qh;

import java.util.LinkedHashMap;
import java.util.Map;

/** A stored file of a message. */
public final class c_2 implements of.f_2.Fields {
    public static final Companion Companion = new Companion();

    public final String id;
    public final String name;
    public final String status;
    public final long size;
    public final int tokenUsage;
    public final String errorCode;
    public final double insertedAt;

    public c_2(String id, String name, String status, long size, int tokenUsage, String errorCode, double insertedAt) {
        this.id = id;
        this.name = name;
        this.status = status;
        this.size = size;
        this.tokenUsage = tokenUsage;
        this.errorCode = errorCode;
        this.insertedAt = insertedAt;
    }

    @Override
    public Map<String, Object> fields() {
        // A LinkedHashMap keeps put order, so readers meet id first and insertedAt last; size,
        // tokenUsage and insertedAt go in boxed as Long, Integer and Double.
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("id", id);
        out.put("name", name);
        out.put("status", status);
        out.put("size", size);
        out.put("tokenUsage", tokenUsage);
        out.put("errorCode", errorCode);
        out.put("insertedAt", insertedAt);
        return out;
    }

    public static final class Companion {
        public static kotlinx.serialization.KSerializer serializer() {
            return of.f_2.fields();
        }
    }
}
