// Stand-in for the image loader's Uri under its obfuscated name: the text it was made from.
package y5;

public final class y_2 {
    public final String data;

    public y_2(String data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return data;
    }
}
