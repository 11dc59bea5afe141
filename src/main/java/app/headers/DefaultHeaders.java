package app.headers;

import java.util.Locale;
import java.util.Map;

import app.time.Clock;

// Headers that every request carries: the client's platform and locale.
public final class DefaultHeaders implements Clock {
    public final Map<String, String> values = Map.of("x-client-platform", "android", "x-client-locale", Locale.getDefault().toLanguageTag());
}
