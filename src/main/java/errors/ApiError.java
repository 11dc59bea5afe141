package errors;

/**
 * The error of a failed chat call, carried by ChatFailureResult.
 */
public final class ApiError {
}
