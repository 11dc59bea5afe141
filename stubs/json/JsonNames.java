// Stand-in for kotlinx.serialization's @JsonNames under a readable name: the other names a property is read under.
package json;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface JsonNames {
    String[] names();
}
