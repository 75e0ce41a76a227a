package event;

/** A share sheet closed, and how. */
public final class CloseEffect {
    public static final CloseEffect DISMISSED = new CloseEffect();
}
