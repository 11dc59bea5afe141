/*
 * Callback contract that receives two strings in a single onPair call.
 */
package app.theme.typography;

public interface PairCallback {
    void onPair(String str, String str2);
}
