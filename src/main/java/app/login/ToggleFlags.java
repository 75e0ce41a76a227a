/*
 * Immutable pair of login-screen flags kept in LoginViewModel.flagsFlow. Every change builds a new
 * object through copy, and equals and hashCode use both fields.
 */
package app.login;

public final class ToggleFlags {
    public final boolean canBindWeChat;

    public final boolean dialogVisible;

    public ToggleFlags(boolean canBindWeChat, boolean dialogVisible) {
        this.canBindWeChat = canBindWeChat;
        this.dialogVisible = dialogVisible;
    }

    // bit 1 keeps canBindWeChat, bit 2 keeps dialogVisible from the source
    public static ToggleFlags copy(ToggleFlags toggleFlags, boolean canBindWeChat, boolean dialogVisible, int mask) {
        // For example, mask 1 with (false, false) applied to {true, true} gives {true, false}.
        if ((mask & 1) != 0) {
            canBindWeChat = toggleFlags.canBindWeChat;
        }
        if ((mask & 2) != 0) {
            dialogVisible = toggleFlags.dialogVisible;
        }
        // A null source throws here even with mask 0.
        toggleFlags.getClass();
        return new ToggleFlags(canBindWeChat, dialogVisible);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToggleFlags)) {
            return false;
        }
        ToggleFlags toggleFlags = (ToggleFlags) obj;
        if (this.canBindWeChat != toggleFlags.canBindWeChat) {
            return false;
        }
        return this.dialogVisible == toggleFlags.dialogVisible;
    }

    public final int hashCode() {
        // Uses the Boolean.hashCode values. For example, {true, false} gives 1231 * 31 + 1237 =
        // 39398.
        return (this.dialogVisible ? 1231 : 1237) + ((this.canBindWeChat ? 1231 : 1237) * 31);
    }
}
