/*
 * Marker interface for zero-argument Kotlin function callbacks.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ZeroArgCallback extends Function0 {}
