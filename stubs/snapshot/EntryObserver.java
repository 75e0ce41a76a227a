// Stand-in: a Compose observer that prunes observed entries.
package snapshot;

public interface EntryObserver {
    void removeEntries(IdentityTable table);
}
