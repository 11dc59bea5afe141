package y7;

import io.ktor.client.HttpClient;

/**
 * The backend's API client under its obfuscated name, which ServiceBundle's services share.
 */
public class a_2 extends network.ApiClient {
    public a_2(HttpClient http) {
        super(http);
    }
}
