/*
 * Runtime-visible annotation carrying one androidx lifecycle event, readable through reflection.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface LifecycleEventHandler {
    androidx.lifecycle.Lifecycle.Event value();
}
