/*
 * A callable property and two-argument function that also exposes its Schema.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface SchemaProvider extends KProperty1Callable, Function2 {
    Schema getSchema();
}
