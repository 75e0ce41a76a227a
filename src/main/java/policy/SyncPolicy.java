package policy;

/** How a synced message page joins the local history: merged into it, or replacing it. */
public enum SyncPolicy {
    MERGE,
    REPLACE
}
