package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Combines the callable property contract with a zero-argument Kotlin function.
 */
public interface NullaryFunction extends KMutableProperty1Callable, Function0 {
}
