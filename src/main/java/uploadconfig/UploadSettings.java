package uploadconfig;

import j$.util.concurrent.ConcurrentHashMap;

/**
 * The upload limits: cache keeps each remote-config value once read (max_upload_file_size, support_chat_file_exts,
 * max_upload_file_count), so later config changes are not seen.
 */
public final class UploadSettings {
    public final ConcurrentHashMap cache = new ConcurrentHashMap();

    // How many files a draft may hold; 10 while the remote config has no value.
    public final int maxFileCount() {
        Object count = cache.get("max_upload_file_count");
        if (count == null) {
            count = analytics.Analytics.remoteConfig.get(10, "max_upload_file_count");
            cache.put("max_upload_file_count", count);
        }
        return (Integer) count;
    }
}
