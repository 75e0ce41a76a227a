/*
 * A Request that carries one boolean, fixed when it is constructed.
 */
package app.chat.session4;

public final class EnabledFlag implements Request {
    public final boolean enabled;

    public EnabledFlag(boolean z) {
        this.enabled = z;
    }
}
