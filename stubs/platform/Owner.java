// Stand-in: Compose UI's SoftwareKeyboardController under a descriptive name (w2.g2_2 under its shrunk name).
package platform;

public interface Owner extends w2.g2_2 {
    void hide();
}
