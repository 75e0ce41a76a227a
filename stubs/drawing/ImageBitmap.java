// Stand-in: Compose UI's ImageBitmap under a descriptive name.
package drawing;

public interface ImageBitmap {
}
