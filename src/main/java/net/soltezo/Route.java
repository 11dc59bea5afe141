/*
 * Runtime-retained annotation carrying a path and a title, both empty by default.
 */
package net.soltezo;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Route {
     String path() default "";
     String title() default "";
}
