// Stand-in for ktor's ContentNegotiation ConverterRegistration under its obfuscated name.
package fc;

public final class a_2 {
    public final wc.i_2 converter;
    public final pc.f_2 contentType;
    public final pc.g_2 matcher;

    public a_2(wc.i_2 converter, pc.f_2 contentType, pc.g_2 matcher) {
        this.converter = converter;
        this.contentType = contentType;
        this.matcher = matcher;
    }
}
