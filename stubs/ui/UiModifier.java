// Stand-in: Compose UI's Modifier under another descriptive name (ui.Modifier is one).
package ui;

public interface UiModifier {
}
