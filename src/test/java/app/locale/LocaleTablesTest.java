/*
 * Checks two lookup tables under Robolectric: the country-to-continent map and the language map,
 * plus the locale code picked from the JVM default locale. One test changes the default locale, so
 * the field captures it when the test object is built and the @After method puts it back for later
 * tests.
 */
package app.locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Locale;
import java.util.Map;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LocaleTablesTest {
    /**
     * Read when the test instance is constructed, which is before any test body changes the
     * default.
     */
    private final Locale saved = Locale.getDefault();

    @After
    public void restoreLocale() {
        Locale.setDefault(saved);
    }

    @Test
    public void countryRegionsGivesTheContinent() {
        Map regions = (Map) CountryRegions.countryContinents;
        assertEquals(new ContinentCode("EU"), regions.get("FR"));
        // The entries from KR on are written continent first; the key is still the country.
        assertEquals(new ContinentCode("AF"), regions.get("NA"));
        // A code missing from the table gives null, not a fallback continent.
        assertNull(regions.get("XX"));
    }

    @Test
    public void languageLocalesFollowTheDeviceLocale() {
        assertEquals("zh-tw", LanguageLocales.languageMap.get("zh_Hant"));
        assertEquals("kr", LanguageLocales.languageMap.get("ko"));
        Locale.setDefault(Locale.TRADITIONAL_CHINESE);
        // The result is not the map's "zh-tw" entry: a Traditional Chinese default still gives
        // "zh_CN", and a Japanese default gives "en_US".
        assertEquals("zh_CN", LanguageLocales.localeCode());
        Locale.setDefault(Locale.JAPAN);
        assertEquals("en_US", LanguageLocales.localeCode());
    }
}
