package app.flow;

/** The chat settings the chat page and its tracker read. */
public final class ChatSettings {
    /** Whether replies think first, and whether they search the web (the two toggles of the input; snapshot state: a change shows). */
    public final androidx.compose.runtime.MutableState<Boolean> thinkingEnabled = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false,
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final androidx.compose.runtime.MutableState<Boolean> searchEnabled = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false,
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    /** How the page shows replies, and whether voice mode is on (a Boolean), as the page collects them. */
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> displayMode = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> voiceMode = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);

    /** isPrimaryEnabled and isSecondaryEnabled as the reply's continue names them (thinking, search). */
    public boolean isThinkEnabled() {
        return isPrimaryEnabled();
    }

    public boolean isSearchEnabled() {
        return isSecondaryEnabled();
    }

    public boolean isPrimaryEnabled() {
        return thinkingEnabled.getValue();
    }

    public boolean isSecondaryEnabled() {
        return searchEnabled.getValue();
    }

    /** The model option the chat's requests carry, or null for the default. */
    public Object option;

    /** Whether the chosen model option (any but the default) takes the larger context limit. */
    public boolean isLargeLimitEnabled() {
        return option != null;
    }
}
