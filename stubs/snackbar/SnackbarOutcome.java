// Stand-in: Material3's SnackbarResult under a descriptive name.
package snackbar;

public enum SnackbarOutcome {
    Dismissed, ActionPerformed
}
