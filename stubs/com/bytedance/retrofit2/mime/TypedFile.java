// Stand-in for TTNet's retrofit TypedFile: a file part with its MIME type.
package com.bytedance.retrofit2.mime;

import java.io.File;

public class TypedFile {
    public final String mimeType;
    public final File file;

    public TypedFile(String mimeType, File file) {
        this.mimeType = mimeType;
        this.file = file;
    }
}
