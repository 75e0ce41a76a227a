package il;

/** Where a LoadingModel's request stands. */
public enum LoadStatus {
    Idle,
    Loading,
    Loaded
}
