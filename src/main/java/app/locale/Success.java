/*
 * Carries an arbitrary result value as an HttpClient subtype, the counterpart of Failure.
 */
package app.locale;

public final class Success extends HttpClient
{
	public final Object value;

	public Success(Object value) { this.value = value; }

}
