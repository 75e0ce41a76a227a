package image.export;

/** An image exporter the DI graph builds (UiComponentFactory 6); nothing reads its members yet. */
public final class ImageExporter {
}
