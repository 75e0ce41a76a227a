// Stand-in: Compose UI's Modifier companion under a descriptive name; the stand-in draws nothing, so a modifier is inert.
package ui;

public final class BaseModifier implements w1.q_2 {
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {
    }
}
