package uploadconfig;

import java.util.Set;

// The file extensions a chat accepts while the remote config names none.
public final class UploadDefaults {
    public static final Set EXTENSIONS = Set.of("pdf", "txt", "md", "csv", "json", "doc", "docx", "xls", "xlsx", "ppt", "pptx",
            "png", "jpg", "jpeg", "webp", "gif", "bmp");
}
