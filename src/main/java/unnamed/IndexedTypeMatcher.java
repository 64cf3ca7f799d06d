/*
 * LayoutPolicy that pairs parallel arrays of d1e parameters and ParameterInfo entries. A type
 * lookup is answered with the entry at the parameter's index, and the policy reports empty when
 * there are no entries.
 */
package unnamed;

public final class IndexedTypeMatcher extends LayoutPolicy {
    public final d1e[] descriptors;
    public final ParameterInfo[] types;
    public final boolean allowAll;

    /**
     * The types array must be at least as long as descriptors, since a matched index is read from
     * both arrays; getClass rejects null arrays.
     */
    public IndexedTypeMatcher(d1e[] descriptors, ParameterInfo[] types, boolean allowAll) {
        descriptors.getClass();
        types.getClass();
        this.descriptors = descriptors;
        this.types = types;
        this.allowAll = allowAll;
    }

    @Override
    public final boolean allowsOtherValues() {
        return this.allowAll;
    }

    // Maps a type parameter to the entry at its index when it belongs to the same container.
    @Override
    public final ParameterInfo createNode(AbstractTypeDescriptor type) {
        fv1 declarationDescriptor = type.getConstructor().getDeclarationDescriptor();
        d1e typeParameter = null;
        if (declarationDescriptor instanceof d1e) {
            typeParameter = (d1e) declarationDescriptor;
        }
        if (typeParameter != null) {
            int index = typeParameter.getIndex();
            d1e[] typeParameters = this.descriptors;
            // Example: a parameter with index 2 against two descriptors fails the bounds test and
            // gets null, while index 1 returns types[1] only if pl6.d accepts both containers.
            if (index < typeParameters.length && pl6.d(typeParameters[index].getContainer(), typeParameter.getContainer())) {
                return this.types[index];
            }
            return null;
        }
        return null;
    }

    @Override
    public final boolean isEmpty() {
        return this.types.length == 0;
    }
}
