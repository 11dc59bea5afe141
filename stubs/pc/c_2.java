// Stand-in for ktor's ContentType.Application constants under their obfuscated name: a is Json, b OctetStream.
package pc;

import io.ktor.http.ContentType;

public final class c_2 {
    public static final f_2 a = new f_2(ContentType.Application.INSTANCE.getJson());
    public static final f_2 b = new f_2(ContentType.Application.INSTANCE.getOctetStream());
}
