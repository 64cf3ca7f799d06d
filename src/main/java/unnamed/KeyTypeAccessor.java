/*
 * Exposes two Function1 values, one giving keys and one giving types.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface KeyTypeAccessor {
    Function1 getKey();

    Function1 getType();
}
