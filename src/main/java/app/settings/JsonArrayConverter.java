/*
 * Holds a nullable Boolean used as a settings flag value, and offers a static helper that turns a
 * JSONArray into a Kc.i_2 list of each element's toString.
 */
package app.settings;

import org.json.JSONArray;

public final class JsonArrayConverter {
    // A flag's value: the one stored for it, or none (INSTANCE) while it follows its default.
    public static final JsonArrayConverter INSTANCE = new JsonArrayConverter(null);
    public final Boolean value;

    public JsonArrayConverter(Boolean value) {
        this.value = value;
    }

    public static final Kc.i_2 fromJsonArray(JSONArray array) {
        try {
            Kc.i_2 list = new Kc.i_2();
            int length = array.length();

            for (int index = 0; index < length; index++) {
                // Every element, nested arrays and objects included, is stored as its string form.
                list.add(array.get(index).toString());
            }
            Kc.f_2 backing = list.a;
            // backing.b() is called on the list's backing store before its count i is read.
            backing.b();
            Kc.i_2 result;
            // An empty array gives the shared Kc.i_2.b instead of the newly built list.
            if (backing.i > 0) {
                result = list;
            } else {
                result = Kc.i_2.b;
            }

            return result;
        } catch (Throwable thrown) {
            // Any throwable, including a checked JSONException from get, is rethrown as it is,
            // without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
