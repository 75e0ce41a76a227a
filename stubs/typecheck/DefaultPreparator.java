// Stand-in: a shrunk Kotlin reflection default type preparator.
package typecheck;

public final class DefaultPreparator {
    public static final DefaultPreparator INSTANCE = new DefaultPreparator();
}
