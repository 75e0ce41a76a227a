// Stand-in: Compose UI's materializeModifier under a descriptive name; the modifiers are inert, so it is the same one.
package modifiers;

public final class ModifierMaterializer {
    public static Modifier materialize(runtime.Composer composer, Modifier modifier) {
        return modifier;
    }
}
