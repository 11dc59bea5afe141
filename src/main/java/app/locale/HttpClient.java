package app.locale;

/**
 * Base of the Success and Failure results.
 */
public abstract class HttpClient {
}
