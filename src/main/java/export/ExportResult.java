package export;

/** An image export's outcome as the export's record step names it (ExportError is one). */
public interface ExportResult {
}
