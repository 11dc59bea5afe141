package api;

// An answer's biz data, as the store's continuations decode it.
public final class ApiResponse {
    public final Te.k payload;

    public ApiResponse(Te.k payload) {
        this.payload = payload;
    }
}
