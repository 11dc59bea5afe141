// Stand-in for a library's JSON text sink under a readable name: what is written, in order.
package json;

public final class JsonOutput {
    public final StringBuilder out = new StringBuilder();

    public void write(String text) {
        out.append(text);
    }

    public void write(char c) {
        out.append(c);
    }

    @Override
    public String toString() {
        return out.toString();
    }
}
