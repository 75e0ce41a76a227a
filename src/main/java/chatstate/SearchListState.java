package chatstate;

/** Whether a reply's search-result list is collapsed (GateIdle) or expanded. */
public interface SearchListState {
}
