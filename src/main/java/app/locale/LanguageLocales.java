/*
 * Keeps a fixed-order table of ten language tags mapped to other short codes. It also derives a
 * locale code string from the app's first configured locale, falling back to the JVM default
 * locale.
 */
package app.locale;

import kotlin.jvm.internal.Intrinsics;
import tuples.Pair;

import collections.CollectionUtils;
import collections.MapUtils;

import localization.AppLocales;

import java.util.LinkedHashMap;
import java.util.Locale;

public abstract class LanguageLocales
{
	public static final LinkedHashMap languageMap;
	static
	{
		Pair[] pairs =
		{
			new Pair<>("zh_Hant", "zh-tw"), new Pair<>("zh", "zh-cn"), new Pair<>("en", "en"), new Pair<>("fil", "ph"),
			new Pair<>("id", "ina"), new Pair<>("th", "tha"), new Pair<>("vi", "vn"), new Pair<>("ms", "mys"), new Pair<>("ja", "jp"),
			new Pair<>("ko", "kr")
		};
		// The capacity is sized for the ten pairs above, and insertion order is kept.
		LinkedHashMap map = new LinkedHashMap<>(MapUtils.mapCapacity(10));
		CollectionUtils.putAll(map, pairs);
		languageMap = map;
	}


	public static Locale currentLocale()
	{
		Locale locale = AppLocales.getLocales().locales.get(0);
		return locale == null ? Locale.getDefault() : locale;
	}

	/**
	 * Any language other than "zh" yields "en_US", so Japanese gives "en_US". Simplified and
	 * traditional Chinese both give "zh_CN", because getLanguage returns only "zh" for each.
	 */
	public static String localeCode() { return !Intrinsics.areEqual((Object)currentLocale().getLanguage(), (Object)"zh") ? "en_US" : "zh_CN"; }
}
