// Stand-in: Compose UI's SoftwareKeyboardController under a descriptive name.
package platform;

public interface Owner {
    void hide();
}
