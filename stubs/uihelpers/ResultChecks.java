// Stand-in: Compose UI's clearFocus with defaults under a descriptive name (release clears focus, not forced).
package uihelpers;

public final class ResultChecks {
    public static void release(b2.i_2 focusManager) {
        focusManager.b(false);
    }
}
