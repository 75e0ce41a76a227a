package app.group;

/** A group's state as ProviderSwitch case 15 reads it: its value. */
public final class GroupState {
    public final Object value;

    public GroupState(Object value) {
        this.value = value;
    }
}
