/*
 * Property that can also be called as a one-argument function; get reads it for a receiver.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface StateSource3 extends ReadableProperty, Function1 {
    PropertyGetter getter();

    Object get(Object receiver);
}
