// Stand-in: a library pipeline stage.
package pipeline;

public final class FirstStage {
    public static final FirstStage INSTANCE = new FirstStage();
}
