// Stand-in for kotlinx-datetime's DateTimeFormatBuilder (WithDateTimeComponents) under its obfuscated name: the
// steps of a format as the app's merged lambdas call them. Nothing here builds a format.
package Fe;

public interface q_2 {
    void d();

    void e();

    void g();

    void h();

    void p();

    void t(He.d_2 directive);

    void u(Object value);
}
