/*
 * Node modifier that yields a TypedCallFactory from two type descriptors, a list and a key value.
 */
package unnamed;

import java.util.ArrayList;

public interface TypedCallFactory extends NodeModifier {
    TypedCallFactory withParams(AbstractTypeDescriptor abstractTypeDescriptor, ArrayList arrayList, AbstractTypeDescriptor abstractTypeDescriptor2, KeyValue keyValue);
}
