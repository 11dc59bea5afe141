// Stand-in for the APM SDK's multipart upload interface under a readable name.
package multipart;

import com.bytedance.services.apm.api.HttpResponse;

import java.io.File;
import java.util.HashMap;

public interface MultipartUploader {
    void addJsonPart(String key, String value, String commonParams, HashMap headers);

    void addFilePart(String key, File file, String fileName, String mimeType, HashMap headers);

    void addTextPart(String key, String value);

    void addFile(HashMap headers, File file);

    HttpResponse execute();
}
