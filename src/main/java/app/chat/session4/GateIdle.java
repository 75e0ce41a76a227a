package app.chat.session4;

import chatstate.SearchListState;

/** The search-result list of a reply is collapsed: the idle value isBusy compares against. */
public final class GateIdle implements SearchListState {
    public static final GateIdle INSTANCE = new GateIdle();
}
