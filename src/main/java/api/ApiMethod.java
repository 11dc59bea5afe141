package api;

// An answer's biz code as the store's continuations take it; every errors.ErrorCode is one.
public interface ApiMethod {
}
