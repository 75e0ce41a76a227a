/*
 * Holds two a_2 values that are compared by identity; a flag word given to the constructor can
 * drop either value. DEFAULT passes flags 63, which has bits 1 and 4 set, so both of its values
 * are null.
 */
package app.input;

import ms.a_2;

public final class ActionPair {

    public static final ActionPair DEFAULT = new ActionPair(null, null, 63);

    public final a_2 first;
    public final a_2 second;

    /**
     * Bit 1 of flags nulls first and bit 4 nulls second, and all other bits are ignored. For
     * example, flags 5 nulls both values, while flags 2 keeps both.
     */
    public ActionPair(a_2 first, a_2 second, int flags) {
        a_2 first2 = (flags & 1) != 0 ? null : first;
        a_2 second2 = (flags & 4) != 0 ? null : second;

        this.first = first2;
        this.second = second2;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ActionPair)) {
                return false;
            } else {
                ActionPair other2 = (ActionPair) other;
                // The fields are compared with ==, so two pairs that hold equal but distinct
                // objects are not equal.
                if (!(this.first == other2.first) || !(this.second == other2.second)) {
                    return false;
                }
            }
        }

        return true;
    }

    public int hashCode() {
        a_2 first = this.first;
        int result = first != null ? first.hashCode() : 0;
        // 961 is 31 squared and 29791 is 31 cubed. A null field adds 0 to the hash.
        result *= 961;
        a_2 second = this.second;
        int secondResult = second != null ? second.hashCode() : 0;
        result += secondResult;
        result *= 29791;
        return result;
    }
}
