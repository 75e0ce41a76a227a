// Stand-in: a library's default-values object under a descriptive name (the default of theme.ThemeLocals.LOCAL).
package defaults;

public final class DefaultValues {
    public static final DefaultValues DEFAULT = new DefaultValues();

    private DefaultValues() {
    }
}
