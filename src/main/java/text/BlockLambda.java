package text;

/**
 * Restores what LambdaFactory 25 saved (kind 13: the picker state itself).
 */
public final class BlockLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public BlockLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        return saved;
    }
}
