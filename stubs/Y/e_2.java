// Stand-in for Compose Material's Typography under its obfuscated name: the body text style.
package Y;

public final class e_2 {
    public final Y0.O_2 body;

    public e_2(Y0.O_2 body) {
        this.body = body;
    }
}
