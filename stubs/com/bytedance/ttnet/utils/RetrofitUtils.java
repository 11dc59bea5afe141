// Stand-in for TTNet's RetrofitUtils. TTNet's network stack is not here, so no service can be made.
package com.bytedance.ttnet.utils;

public final class RetrofitUtils {
    public static <T> T createSsService(String baseUrl, Class<T> service) {
        return null;
    }
}
