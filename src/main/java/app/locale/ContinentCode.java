/*
 * Wraps a continent code string as a value object; two instances are equal exactly when their code
 * strings are equal.
 */
package app.locale;

import kotlin.jvm.internal.Intrinsics;

public final class ContinentCode
{
	public final String code;

	public ContinentCode(String code) { this.code = code; }

	@Override
	public final boolean equals(Object o)
	{
		if(this == o) return true;
		if(!(o instanceof ContinentCode)) return false;
		ContinentCode other = (ContinentCode)o;
		if(!Intrinsics.areEqual((Object)code, (Object)other.code)) return false;
		return true;
	}

	@Override
	public final int hashCode() { return code.hashCode(); }
}
