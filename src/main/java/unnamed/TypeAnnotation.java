/*
 * Annotation, kept at run time, that carries a single Class value.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface TypeAnnotation {
    Class value();
}
