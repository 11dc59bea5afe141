package net.zallario.params;

import com.bytedance.retrofit2.mime.TypedFile;

import java.util.HashMap;

/**
 * A file part of MultipartRequestBody: the file with its MIME type, the name it is sent under, and its headers.
 */
public final class FilePart {
    public final TypedFile file;
    public final String fileName;
    public final HashMap headers;

    public FilePart(TypedFile file, String fileName, HashMap headers) {
        this.file = file;
        this.fileName = fileName;
        this.headers = headers;
    }
}
