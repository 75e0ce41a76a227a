/*
 * Immutable pair of the typed phone and code. Two states are equal when both strings match, and
 * the hash for phone "a" and code "b" is 98 + 97*31 = 3105. Both fields must be non-null for
 * hashCode.
 */
package app.bindphone;

public final class PhoneInputState {
    public final String code;
    public final String phone;

    public PhoneInputState(String phone, String code) {
        this.phone = phone;
        this.code = code;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneInputState)) {
            return false;
        }
        PhoneInputState other = (PhoneInputState) obj;
        if (!ns.j_2.b(this.phone, other.phone) || !ns.j_2.b(this.code, other.code)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.code.hashCode() + (this.phone.hashCode() * 31);
    }
}
