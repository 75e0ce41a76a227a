// Stand-in: a library pipeline stage.
package pipeline;

public final class SecondStage {
    public static final SecondStage INSTANCE = new SecondStage();
}
