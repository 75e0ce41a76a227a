package app.group;

/** A group entry that ProviderSwitch case 14 resolves. Nothing in the code implements it. */
public interface GroupEntry {
    Object resolve();
}
