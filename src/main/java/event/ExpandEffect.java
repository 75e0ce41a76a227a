package event;

/** A share sheet's expand effect. */
public final class ExpandEffect {
    public static final ExpandEffect INSTANCE = new ExpandEffect();
}
