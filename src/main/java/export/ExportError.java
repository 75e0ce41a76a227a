package export;

/** An image export that failed, with the failure's message (recorded to RUM by ChatStateLambda case 2). */
public final class ExportError implements ExportResult {
    public final String message;

    public ExportError(String message) {
        this.message = message;
    }
}
