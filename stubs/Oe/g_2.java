// Stand-in for kotlinx.serialization's @Serializable under its obfuscated name.
package Oe;

import kotlinx.serialization.KSerializer;

public @interface g_2 {
    Class with() default KSerializer.class;
}
