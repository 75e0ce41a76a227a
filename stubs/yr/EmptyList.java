// Stand-in: kotlin.collections.EmptyList under its shrunk package (INSTANCE is the real one).
package yr;

public final class EmptyList {
    public static final kotlin.collections.EmptyList INSTANCE = kotlin.collections.EmptyList.INSTANCE;

    private EmptyList() {
    }
}
