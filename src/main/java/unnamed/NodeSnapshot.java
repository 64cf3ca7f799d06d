/*
 * Abstract wrapper that forwards arguments, attributes, constructor, nullability and scope queries
 * to the NodeOwner returned by inner(). Both withConfig and refine go through refineDelegate,
 * which wraps the current delegate again using createWrapper. Subclasses must supply inner(). They
 * may override isNullableType, getEmptyAttributes, refineDelegate and createWrapper, none of which
 * are final.
 */
package unnamed;

import java.util.List;

public abstract class NodeSnapshot extends NodeOwner {
    public abstract NodeOwner inner();

    @Override
    public final List getArguments() {
        return inner().getArguments();
    }

    @Override
    public NodeAttributes getEmptyAttributes() {
        return inner().getEmptyAttributes();
    }

    @Override
    public final NodeConstructor getConstructor() {
        return inner().getConstructor();
    }

    @Override
    public boolean isNullableType() {
        return inner().isNullableType();
    }

    @Override
    public final ClassMemberScope createEmptyScope() {
        return inner().createEmptyScope();
    }

    @Override
    public BaseModifier withConfig(TypeSubstitution jp) {
        return refineDelegate(jp);
    }

    @Override
    public ReturnType refine(TypeSubstitution jp) {
        return refineDelegate(jp);
    }

    // The substitution is not consulted; the current delegate is wrapped again.
    public NodeOwner refineDelegate(TypeSubstitution jp) {
        NodeOwner inner = inner();
        return createWrapper(inner);
    }

    /**
     * Default wrapper: each call allocates a new NotNullTypeProjection around the given owner.
     */
    public NodeSnapshot createWrapper(NodeOwner nodeOwner) {
        return new NotNullTypeProjection(nodeOwner);
    }
}
