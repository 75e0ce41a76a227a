// Stand-in: Compose UI's GraphicsContext under a descriptive name (only handed on; nothing draws here).
package graphics;

public interface LayerProvider {
}
