package remoteconfig;

import java.util.Set;

/** The file extensions the chat accepts when no setting names them (lowercase). */
public final class UploadDefaults {
    public static final Set<String> DEFAULT_EXTENSIONS = Set.of("txt", "md", "pdf", "doc", "docx", "xls", "xlsx", "ppt", "pptx",
            "csv", "json", "html", "png", "jpg", "jpeg", "webp", "gif", "bmp");

    private UploadDefaults() {
    }
}
