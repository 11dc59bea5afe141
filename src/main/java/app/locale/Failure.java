/*
 * Carries an arbitrary failure value as an HttpClient subtype, the counterpart of Success.
 */
package app.locale;

public final class Failure extends HttpClient
{
	public final Object value;

	public Failure(Object value) { this.value = value; }

}
