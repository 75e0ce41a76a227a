package donation;

/** Where a donation stands. */
public enum DonationStatus {
    Idle,
    Loading,
    Done,
    Failed
}
