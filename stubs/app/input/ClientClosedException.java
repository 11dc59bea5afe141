// Stand-in for Compose's ImeAction (boxed) under the name the input files give it: value is the action.
package app.input;

public final class ClientClosedException {
    public final int value;

    public ClientClosedException(int value) {
        this.value = value;
    }

    public static String describe(int action) {
        String[] names = {"Unspecified", "None", "Default", "Go", "Search", "Send", "Previous", "Next", "Done"};
        return action >= -1 && action <= 7 ? names[action + 1] : "Invalid";
    }
}
