// Stand-in: a shrunk Kotlin reflection default type refiner.
package typecheck;

public final class DefaultRefiner {
    public static final DefaultRefiner INSTANCE = new DefaultRefiner();
}
