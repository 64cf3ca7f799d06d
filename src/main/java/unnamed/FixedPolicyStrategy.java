/*
 * A MemberScopeOwner whose member scope is always EmptyMemberScope.EMPTY, whatever module or
 * annotation it was built with.
 */
package unnamed;

public final class FixedPolicyStrategy extends MemberScopeOwner {
    public final byte kind;

    public FixedPolicyStrategy(DescriptorModule descriptorModule, Annotation2 annotation2, byte b) {
        super(descriptorModule, annotation2);
        this.kind = b;
        // For any kind except 1, getClass throws NullPointerException if either argument is null;
        // kind 1 skips both checks.
        switch (b) {
            case 1:
                return;
            default:
                descriptorModule.getClass();
                annotation2.getClass();
        }
    }

    @Override
    public final ClassMemberScope getMemberScope() {
        return EmptyMemberScope.EMPTY;
    }
}
