// Stand-in: Compose UI's Modifier under its shrunk name.
package w1;

public interface q_2 extends ui.Modifier {
}
