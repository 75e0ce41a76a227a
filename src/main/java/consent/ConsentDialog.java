package consent;

/** Which consent dialog shows; DISMISSED when none does. */
public enum ConsentDialog {
    DISMISSED
}
