/*
 * Pairs a type and its argument list under an optional name, and for named references precomputes
 * one outer level.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class NestedTypeReference {
    public final TypeNode type;
    public final List typeArguments;
    public final NestedTypeReference outer;
    public final String name;

    public NestedTypeReference(TypeNode type, List typeArguments, String name) {
        this.type = type;
        this.typeArguments = typeArguments;
        this.name = name;
        NestedTypeReference reference = null;
        // Only named references get an outer one; it is built with a null name, so the chain stops
        // after one level, and null type or argument entries stay null in the outer copy.
        if (name != null) {
            TypeNode outerType;
            if (type != null) {
                outerType = type.outer();
            } else {
                outerType = null;
            }
            ArrayList<TypeNode> outerArguments = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(typeArguments, 10));
            for (TypeNode t : (List<TypeNode>) typeArguments) {
                outerArguments.add(t != null ? t.outer() : null);
            }
            reference = new NestedTypeReference(outerType, outerArguments, null);
        }
        this.outer = reference;
    }
}
