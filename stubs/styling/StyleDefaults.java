// Stand-in: a library's style defaults under a descriptive name (the default of MarkdownStyles.tableStyle).
package styling;

public final class StyleDefaults {
}
