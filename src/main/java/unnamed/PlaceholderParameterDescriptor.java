/*
 * Describes a parameter from its containing declaration and a type converted from a callable
 * signature. All other queries have fixed answers: no name, index 0, kind INSTANCE, and false for
 * default value, external and suspend.
 */
package unnamed;

import java.util.List;

public final class PlaceholderParameterDescriptor extends ParameterDescriptorBase {
    public final MemberSignature containingDeclaration;
    public final AbstractKotlinType type;

    public PlaceholderParameterDescriptor(MemberSignature containingDeclaration, KCallableSignature signature) {
        super();
        // A null signature throws here, before conversion. The type is converted once, so getType
        // returns the same object each time.
        signature.getClass();
        this.containingDeclaration = containingDeclaration;
        this.type = TypeConversions.toType(signature);
    }

    @Override
    public final ListState2 getType() {
        return this.type;
    }

    @Override
    public final MemberSignature getContainingDeclaration() {
        return this.containingDeclaration;
    }

    @Override
    public final String getName() {
        return null;
    }

    @Override
    public final List getAnnotations() {
        throw null;
    }

    @Override
    public final boolean declaresDefaultValue() {
        return false;
    }

    @Override
    public final int getIndex() {
        return 0;
    }

    @Override
    public final boolean isExternal() {
        return false;
    }

    @Override
    public final ParameterKind getKind() {
        return ParameterKind.INSTANCE;
    }

    @Override
    public final boolean isSuspend() {
        return false;
    }
}
