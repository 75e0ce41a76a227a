package image.export;

/** A chat image's export as the share step names it (ImageExporter is one). */
public interface ImageExport {
}
