package export;

/** A chat image's export as the export's record step names it (image.export.ImageExporter is one). */
public interface ExportTask {
}
