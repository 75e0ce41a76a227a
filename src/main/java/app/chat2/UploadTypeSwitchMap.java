/*
 * Maps UploadType positions 0–2 to the case numbers 1–3; the table is sized to the enum's value
 * count.
 */
package app.chat2;

import media.UploadType;

public abstract class UploadTypeSwitchMap {
    public static final int[] $SwitchMap$media$UploadType;

    static {
        // Positions past 2 stay 0, and each assignment that fails is skipped on its own.
        int[] map = new int[UploadType.values().length];
        try {
            map[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$media$UploadType = map;
    }
}
