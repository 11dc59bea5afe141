/*
 * Builds one static lookup from two-letter country codes to continent codes, filled once when the
 * class is first initialized. Entries AD through KP are written as explicit pairs of a country
 * string and a new ContinentCode. The remaining entries, KR through ZW, come from b0_2.k calls
 * that each take two code strings. The table uses seven continent strings: EU, AS, AF, NA, SA, OC
 * and AN. The field is typed as Object, so callers must cast it before using it as a map.
 */
package app.locale;

import tuples.Pair;

import collections.CollectionUtils;

import androidx.lifecycle.b0_2;

/**
 * Declared abstract and holding only static state, so the table is reached through the class
 * itself rather than through an instance.
 */
public abstract class CountryRegions
{
	// Maps ISO country codes to their continent codes
	public static final Object countryContinents;
	/**
	 * The JVM runs this block once, on the first use of the class, before any reader can see the
	 * field. Each explicit pair creates its own ContinentCode, so two European countries hold
	 * distinct objects. Compare them with equals, which checks the strings, not with ==. For
	 * example, looking up "FR" gives an object equal to new ContinentCode("EU"). Entries are
	 * listed in alphabetical order of country code, which makes it easy to check for a duplicate
	 * before adding one.
	 */
	static
	{
		// b0_2.k takes the continent first, then the country
		countryContinents = CollectionUtils.mapOf(
			new Pair<>("AD", new ContinentCode("EU")), new Pair<>("AE", new ContinentCode("AS")), new Pair<>("AF", new ContinentCode("AS")),
			new Pair<>("AG", new ContinentCode("NA")), new Pair<>("AI", new ContinentCode("NA")), new Pair<>("AL", new ContinentCode("EU")),
			new Pair<>("AM", new ContinentCode("AS")), new Pair<>("AO", new ContinentCode("AF")), new Pair<>("AQ", new ContinentCode("AN")),
			new Pair<>("AR", new ContinentCode("SA")), new Pair<>("AS", new ContinentCode("OC")), new Pair<>("AT", new ContinentCode("EU")),
			new Pair<>("AU", new ContinentCode("OC")), new Pair<>("AW", new ContinentCode("NA")), new Pair<>("AX", new ContinentCode("EU")),
			new Pair<>("AZ", new ContinentCode("AS")), new Pair<>("BA", new ContinentCode("EU")), new Pair<>("BB", new ContinentCode("NA")),
			new Pair<>("BD", new ContinentCode("AS")), new Pair<>("BE", new ContinentCode("EU")), new Pair<>("BF", new ContinentCode("AF")),
			new Pair<>("BG", new ContinentCode("EU")), new Pair<>("BH", new ContinentCode("AS")), new Pair<>("BI", new ContinentCode("AF")),
			new Pair<>("BJ", new ContinentCode("AF")), new Pair<>("BL", new ContinentCode("NA")), new Pair<>("BM", new ContinentCode("NA")),
			new Pair<>("BN", new ContinentCode("AS")), new Pair<>("BO", new ContinentCode("SA")), new Pair<>("BQ", new ContinentCode("NA")),
			new Pair<>("BR", new ContinentCode("SA")), new Pair<>("BS", new ContinentCode("NA")), new Pair<>("BT", new ContinentCode("AS")),
			new Pair<>("BV", new ContinentCode("AN")), new Pair<>("BW", new ContinentCode("AF")), new Pair<>("BY", new ContinentCode("EU")),
			new Pair<>("BZ", new ContinentCode("NA")), new Pair<>("CA", new ContinentCode("NA")), new Pair<>("CC", new ContinentCode("AS")),
			new Pair<>("CD", new ContinentCode("AF")), new Pair<>("CF", new ContinentCode("AF")), new Pair<>("CG", new ContinentCode("AF")),
			new Pair<>("CH", new ContinentCode("EU")), new Pair<>("CI", new ContinentCode("AF")), new Pair<>("CK", new ContinentCode("OC")),
			new Pair<>("CL", new ContinentCode("SA")), new Pair<>("CM", new ContinentCode("AF")), new Pair<>("CN", new ContinentCode("AS")),
			new Pair<>("CO", new ContinentCode("SA")), new Pair<>("CR", new ContinentCode("NA")), new Pair<>("CU", new ContinentCode("NA")),
			new Pair<>("CV", new ContinentCode("AF")), new Pair<>("CW", new ContinentCode("NA")), new Pair<>("CX", new ContinentCode("AS")),
			new Pair<>("CY", new ContinentCode("EU")), new Pair<>("CZ", new ContinentCode("EU")), new Pair<>("DE", new ContinentCode("EU")),
			new Pair<>("DJ", new ContinentCode("AF")), new Pair<>("DK", new ContinentCode("EU")), new Pair<>("DM", new ContinentCode("NA")),
			new Pair<>("DO", new ContinentCode("NA")), new Pair<>("DZ", new ContinentCode("AF")), new Pair<>("EC", new ContinentCode("SA")),
			new Pair<>("EE", new ContinentCode("EU")), new Pair<>("EG", new ContinentCode("AF")), new Pair<>("EH", new ContinentCode("AF")),
			new Pair<>("ER", new ContinentCode("AF")), new Pair<>("ES", new ContinentCode("EU")), new Pair<>("ET", new ContinentCode("AF")),
			new Pair<>("FI", new ContinentCode("EU")), new Pair<>("FJ", new ContinentCode("OC")), new Pair<>("FK", new ContinentCode("SA")),
			new Pair<>("FM", new ContinentCode("OC")), new Pair<>("FO", new ContinentCode("EU")), new Pair<>("FR", new ContinentCode("EU")),
			new Pair<>("GA", new ContinentCode("AF")), new Pair<>("GB", new ContinentCode("EU")), new Pair<>("GD", new ContinentCode("NA")),
			new Pair<>("GE", new ContinentCode("AS")), new Pair<>("GF", new ContinentCode("SA")), new Pair<>("GG", new ContinentCode("EU")),
			new Pair<>("GH", new ContinentCode("AF")), new Pair<>("GI", new ContinentCode("EU")), new Pair<>("GL", new ContinentCode("NA")),
			new Pair<>("GM", new ContinentCode("AF")), new Pair<>("GN", new ContinentCode("AF")), new Pair<>("GP", new ContinentCode("NA")),
			new Pair<>("GQ", new ContinentCode("AF")), new Pair<>("GR", new ContinentCode("EU")), new Pair<>("GS", new ContinentCode("AN")),
			new Pair<>("GT", new ContinentCode("NA")), new Pair<>("GU", new ContinentCode("OC")), new Pair<>("GW", new ContinentCode("AF")),
			new Pair<>("GY", new ContinentCode("SA")), new Pair<>("HK", new ContinentCode("AS")), new Pair<>("HM", new ContinentCode("AN")),
			new Pair<>("HN", new ContinentCode("NA")), new Pair<>("HR", new ContinentCode("EU")), new Pair<>("HT", new ContinentCode("NA")),
			new Pair<>("HU", new ContinentCode("EU")), new Pair<>("ID", new ContinentCode("AS")), new Pair<>("IE", new ContinentCode("EU")),
			new Pair<>("IL", new ContinentCode("AS")), new Pair<>("IM", new ContinentCode("EU")), new Pair<>("IN", new ContinentCode("AS")),
			new Pair<>("IO", new ContinentCode("AS")), new Pair<>("IQ", new ContinentCode("AS")), new Pair<>("IR", new ContinentCode("AS")),
			new Pair<>("IS", new ContinentCode("EU")), new Pair<>("IT", new ContinentCode("EU")), new Pair<>("JE", new ContinentCode("EU")),
			new Pair<>("JM", new ContinentCode("NA")), new Pair<>("JO", new ContinentCode("AS")), new Pair<>("JP", new ContinentCode("AS")),
			new Pair<>("KE", new ContinentCode("AF")), new Pair<>("KG", new ContinentCode("AS")), new Pair<>("KH", new ContinentCode("AS")),
			new Pair<>("KI", new ContinentCode("OC")), new Pair<>("KM", new ContinentCode("AF")), new Pair<>("KN", new ContinentCode("NA")),
			new Pair<>("KP", new ContinentCode("AS")), b0_2.k("AS", "KR"), b0_2.k("AS", "KW"),
			b0_2.k("NA", "KY"), b0_2.k("AS", "KZ"), b0_2.k("AS", "LA"),
			b0_2.k("AS", "LB"), b0_2.k("NA", "LC"), b0_2.k("EU", "LI"),
			b0_2.k("AS", "LK"), b0_2.k("AF", "LR"), b0_2.k("AF", "LS"),
			b0_2.k("EU", "LT"), b0_2.k("EU", "LU"), b0_2.k("EU", "LV"),
			b0_2.k("AF", "LY"), b0_2.k("AF", "MA"), b0_2.k("EU", "MC"),
			b0_2.k("EU", "MD"), b0_2.k("EU", "ME"), b0_2.k("NA", "MF"),
			b0_2.k("AF", "MG"), b0_2.k("OC", "MH"), b0_2.k("EU", "MK"),
			b0_2.k("AF", "ML"), b0_2.k("AS", "MM"), b0_2.k("AS", "MN"),
			b0_2.k("AS", "MO"), b0_2.k("OC", "MP"), b0_2.k("NA", "MQ"),
			b0_2.k("AF", "MR"), b0_2.k("NA", "MS"), b0_2.k("EU", "MT"),
			b0_2.k("AF", "MU"), b0_2.k("AS", "MV"), b0_2.k("AF", "MW"),
			b0_2.k("NA", "MX"), b0_2.k("AS", "MY"), b0_2.k("AF", "MZ"),
			b0_2.k("AF", "NA"), b0_2.k("OC", "NC"), b0_2.k("AF", "NE"),
			b0_2.k("OC", "NF"), b0_2.k("AF", "NG"), b0_2.k("NA", "NI"),
			b0_2.k("EU", "NL"), b0_2.k("EU", "NO"), b0_2.k("AS", "NP"),
			b0_2.k("OC", "NR"), b0_2.k("OC", "NU"), b0_2.k("OC", "NZ"),
			b0_2.k("AS", "OM"), b0_2.k("NA", "PA"), b0_2.k("SA", "PE"),
			b0_2.k("OC", "PF"), b0_2.k("OC", "PG"), b0_2.k("AS", "PH"),
			b0_2.k("AS", "PK"), b0_2.k("EU", "PL"), b0_2.k("NA", "PM"),
			b0_2.k("OC", "PN"), b0_2.k("NA", "PR"), b0_2.k("AS", "PS"),
			b0_2.k("EU", "PT"), b0_2.k("OC", "PW"), b0_2.k("SA", "PY"),
			b0_2.k("AS", "QA"), b0_2.k("AF", "RE"), b0_2.k("EU", "RO"),
			b0_2.k("EU", "RS"), b0_2.k("EU", "RU"), b0_2.k("AF", "RW"),
			b0_2.k("AS", "SA"), b0_2.k("OC", "SB"), b0_2.k("AF", "SC"),
			b0_2.k("AF", "SD"), b0_2.k("EU", "SE"), b0_2.k("AS", "SG"),
			b0_2.k("AF", "SH"), b0_2.k("EU", "SI"), b0_2.k("EU", "SJ"),
			b0_2.k("EU", "SK"), b0_2.k("AF", "SL"), b0_2.k("EU", "SM"),
			b0_2.k("AF", "SN"), b0_2.k("AF", "SO"), b0_2.k("SA", "SR"),
			b0_2.k("AF", "SS"), b0_2.k("AF", "ST"), b0_2.k("NA", "SV"),
			b0_2.k("NA", "SX"), b0_2.k("AS", "SY"), b0_2.k("AF", "SZ"),
			b0_2.k("NA", "TC"), b0_2.k("AF", "TD"), b0_2.k("AN", "TF"),
			b0_2.k("AF", "TG"), b0_2.k("AS", "TH"), b0_2.k("AS", "TJ"),
			b0_2.k("OC", "TK"), b0_2.k("OC", "TL"), b0_2.k("AS", "TM"),
			b0_2.k("AF", "TN"), b0_2.k("OC", "TO"), b0_2.k("AS", "TR"),
			b0_2.k("NA", "TT"), b0_2.k("OC", "TV"), b0_2.k("AS", "TW"),
			b0_2.k("AF", "TZ"), b0_2.k("EU", "UA"), b0_2.k("AF", "UG"),
			b0_2.k("OC", "UM"), b0_2.k("NA", "US"), b0_2.k("SA", "UY"),
			b0_2.k("AS", "UZ"), b0_2.k("EU", "VA"), b0_2.k("NA", "VC"),
			b0_2.k("SA", "VE"), b0_2.k("NA", "VG"), b0_2.k("NA", "VI"),
			b0_2.k("AS", "VN"), b0_2.k("OC", "VU"), b0_2.k("OC", "WF"),
			b0_2.k("OC", "WS"), b0_2.k("EU", "XK"), b0_2.k("AS", "YE"),
			b0_2.k("AF", "YT"), b0_2.k("AF", "ZA"), b0_2.k("AF", "ZM"),
			b0_2.k("AF", "ZW")
		);
	}
}
