// Stand-in: the Compose composer's companion holding the empty-slot marker.
package runtime;

public final class ComposerValues {
    public static final EmptyValue empty = EmptyValue.INSTANCE;
}
