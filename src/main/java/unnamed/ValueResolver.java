/*
 * Property reference that also acts as a one-argument function reading a target's value.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ValueResolver extends PropertyRef, Function1 {

    PropertyDescriptorRef getDescriptor();

    Object get(Object target);
}
