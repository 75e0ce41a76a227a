// Stand-in: Compose UI's materializeModifier under a descriptive name (modifiers.ModifierMaterializer is the same); the modifiers are inert.
package ui;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static Modifier materialize(runtime.Composer composer, Modifier modifier) {
        return modifier;
    }
}
