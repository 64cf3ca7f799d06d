/*
 * Combines a mutable property reference with a no-argument function type.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KMutableProperty0;

public interface NullaryFunction extends KMutableProperty0, Function0 {
}
