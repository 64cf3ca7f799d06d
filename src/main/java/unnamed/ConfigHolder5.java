/*
 * Shared atomic reference whose starting value is MultiConverter.lockHelper.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class ConfigHolder5 {

    public static final AtomicReference defaultConfig = new AtomicReference(MultiConverter.lockHelper);
}
