/*
 * Runtime-retained annotation that names a serializer class through with, which defaults to
 * kotlinx.serialization.KSerializer.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Serializable2 {
    Class with() default kotlinx.serialization.KSerializer.class;
}
