package event;

/** A share sheet's collapse effect. */
public final class CollapseEffect {
    public static final CollapseEffect INSTANCE = new CollapseEffect();
}
