// Stand-in for the AppLog SDK's device id cache handler under a readable name: it compares, checks, merges and
// stores the ids kept in a StringResolver.
package register;

import storage.StringResolver;

public interface PostLoginAction {
    boolean valuesEqual(Object first, Object second);

    String resolveString(Object first, Object second, StringResolver resolver);

    Object getUdid();

    void setUdid(Object udid);

    String getOpenUdid();

    void setOpenUdid(Object udid);

    boolean isValidValue(Object value);

    boolean hasElements(Object value);

    Object mergeStringArrays(Object first, Object second, StringResolver resolver);
}
