/*
 * Extends AbstractHolder, passing all constructor arguments straight to it, and adds a public
 * PowerManager field.
 */
package app.power;

import android.os.PowerManager;

import holder.AbstractHolder;

public final class PowerManagerHolder extends AbstractHolder {
    public PowerManager powerManager;

    public PowerManagerHolder(int type, Object first, Object second) {
        super(type, first, second);
    }
}
