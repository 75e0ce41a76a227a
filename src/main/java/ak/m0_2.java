package ak;

/** Chat input events: b resets the voice recording, c cancels editing. */
public final class m0_2 {
    public static final m0_2 b = new m0_2();
    public static final m0_2 c = new m0_2();

    private m0_2() {
    }
}
