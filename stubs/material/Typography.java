// Stand-in for Compose Material's Typography under a readable name: body is the body text style.
package material;

public final class Typography {
    public final text.TextStyle body;

    public Typography(text.TextStyle body) {
        this.body = body;
    }
}
