/*
 * Performs a blocking HttpURLConnection request and returns the body as UTF-8 text. Headers are
 * set first, then any data is written as a POST, then the body is read.
 */
package network;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

// A blocking HTTP call for the SDKs that hand their reports to the app: a POST of data, or a GET without it.
public final class HttpUtils {
    public static String execute(String url, HashMap headers, byte[] data) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            if (headers != null) {
                for (Object entry : headers.entrySet()) {
                    // Keys and values go through String.valueOf, so a null becomes the text
                    // "null".
                    connection.setRequestProperty(String.valueOf(((Map.Entry) entry).getKey()), String.valueOf(((Map.Entry) entry).getValue()));
                }
            }
            // Without data the method stays at the default GET and nothing is written.
            if (data != null) {
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(data);
                }
            }
            // Codes of 400 and above read the error stream, so error bodies come back as text
            // instead of throwing.
            try (InputStream in = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream()) {
                return in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        } catch (IOException e) {
            // Any I/O failure, including a failed connect, returns an empty string.
            return "";
        }
    }
}
