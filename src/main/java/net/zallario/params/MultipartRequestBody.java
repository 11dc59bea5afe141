/*
 * Gathers multipart upload parts for one base URL. The add methods share a single HashMap keyed by
 * part name. It holds JSON parts with their common params and headers, typed files with an
 * optional name and MIME type, and plain text as TypedString. A part added under an existing key
 * replaces the earlier one.
 */
package net.zallario.params;

import android.text.TextUtils;

import com.bytedance.retrofit2.mime.TypedFile;
import com.bytedance.retrofit2.mime.TypedString;
import com.bytedance.services.apm.api.HttpResponse;
import com.bytedance.ttnet.utils.RetrofitUtils;

import java.io.File;
import java.util.HashMap;

import multipart.MultipartUploader;

import org.json.JSONException;
import org.json.JSONObject;

public final class MultipartRequestBody implements MultipartUploader {
    public final String baseUrl;
    /**
     * Holds JsonPart, FilePart and TypedString values, so it is a raw map; addFile always writes
     * under the key file.
     */
    public final HashMap params;

    public MultipartRequestBody(String baseUrl) {
        this.baseUrl = baseUrl;
        this.params = new HashMap<>();
    }

    @Override
    public final void addJsonPart(String key, String value, String commonParams, HashMap headers) {
        // TextUtils.isEmpty is true for both null and an empty string, so either one gets the
        // default JSON, which serializes as {"defaultData":"none commonParams"}.
        if (TextUtils.isEmpty(commonParams)) {
            JSONObject json = new JSONObject();
            try {
                json.put("defaultData", "none commonParams");
            } catch (JSONException unused) {
            }
            // An empty commonParams is sent as this default.
            commonParams = json.toString();
        }
        JsonPart part = new JsonPart(value, commonParams, headers);
        this.params.put(key, part);
    }

    @Override
    public final void addFilePart(String key, File file, String fileName, String mimeType, HashMap headers) {
        FilePart extPart = new FilePart(new TypedFile(mimeType, file), fileName, headers);
        this.params.put(key, extPart);
    }

    @Override
    public final void addTextPart(String key, String value) {
        TypedString typedString = new TypedString(value);
        this.params.put(key, typedString);
    }

    @Override
    public final void addFile(HashMap headers, File file) {
        // Unlike addFilePart, the TypedFile here has a null MIME type and the part has a null file
        // name.
        FilePart extPart = new FilePart(new TypedFile(null, file), null, headers);
        this.params.put("file", extPart);
    }

    @Override
    public final HttpResponse execute() {
        UploadApi service = RetrofitUtils.createSsService(this.baseUrl, UploadApi.class);
        if (service != null) {
            throw new ClassCastException();
        }
        HashMap<String, String> responseHeaders = new HashMap<>();
        try {
            // Always fails with a NullPointerException, which ends in an empty response.
            throw null;
        } catch (Throwable e) {
            e.printStackTrace();
            return new HttpResponse(0, responseHeaders, null);
        }
    }

}
