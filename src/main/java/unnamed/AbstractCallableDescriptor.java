/*
 * Supplies default answers for a callable descriptor, so subclasses only have to implement
 * substitute, getReturnType and getUnsubstitutedMemberScope. Most getters return fixed values:
 * empty lists, public visibility, ModalityKind.FINAL, false flags, and null for the delegate field
 * and source. Scope lookups all pass through getSubstitutedScope, which returns EmptyMemberScope
 * by default. Both substituteType and getDefaultType build on that method, so overriding it
 * changes what they return as well.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

public abstract class AbstractCallableDescriptor implements AnnotationOwner, ListScreenModel {
    public List getValueParameters() {
        List list = Collections.EMPTY_LIST;
        // The list comes from a constant, so this branch is only a guard: reportNull receives a
        // code, and throw null raises a NullPointerException.
        if (list == null) {
            ErrorReporter3.reportNull(6);
            throw null;
        }
        return list;
    }

    public CallableKind2 getKind() {
        return CallableKind2.ENUM_ENTRY;
    }

    public abstract ClassMemberScope substitute(LayoutPolicy layoutPolicy);

    @Override
    public List getItems() {
        List emptyList = Collections.EMPTY_LIST;
        if (emptyList == null) {
            ErrorReporterBase.reportNull(18);
            throw null;
        }
        return emptyList;
    }

    public ClassMemberScope substituteType(LayoutPolicy layoutPolicy, TypeSubstitutionSpec typeSubstitution) {
        // A placeholder policy needs no parameter mapping, so the substituted scope is returned
        // unwrapped. Any other policy wraps the scope in a SubstitutedScope driven by a
        // ParameterSubstitutor built from that policy.
        if (layoutPolicy.isPlaceholder()) {
            ClassMemberScope substitutedScope = getSubstitutedScope(typeSubstitution);
            if (substitutedScope == null) {
                ErrorReporter3.reportNull(12);
                throw null;
            }
            return substitutedScope;
        }
        ParameterSubstitutor parameterSubstitutor = new ParameterSubstitutor(layoutPolicy);
        return new SubstitutedScope(getSubstitutedScope(typeSubstitution), parameterSubstitutor);
    }

    /**
     * Returns the descriptor itself, so it counts as its own original unless a subclass overrides
     * this.
     */
    public AbstractCallableDescriptor getOriginal() {
        return this;
    }

    @Override
    public VisibilityKind getVisibility() {
        VisibilityKind descriptorVisibility = VisibilityConstants.PUBLIC;
        if (descriptorVisibility == null) {
            ErrorReporterBase.reportNull(17);
            throw null;
        }
        return descriptorVisibility;
    }

    public ClassMemberScope getEmptyAnnotations() {
        return EmptyMemberScope.INSTANCE;
    }

    @Override
    public ModalityKind getSource() {
        return ModalityKind.FINAL;
    }

    /**
     * Every call throws, so a subclass that has a backing field must override this method.
     */
    public ReceiverParameter getBackingField() {
        throw new UnsupportedOperationException();
    }

    public boolean isInline() {
        return false;
    }

    @Override
    public abstract BaseOperator getReturnType();

    public abstract ClassMemberScope getUnsubstitutedMemberScope();

    public ClassMemberScope getDefaultType() {
        // The containing module is validated first, so a failing check ends the call before any
        // scope lookup. The scope returned is the one for TypeSubstitutionSpec.EMPTY, that is,
        // with no substitution.
        ModuleChecks.validate(DescriptorHelpers.getContainingModule(this));
        ClassMemberScope substitutedScope = getSubstitutedScope(TypeSubstitutionSpec.EMPTY);
        if (substitutedScope == null) {
            ErrorReporter3.reportNull(17);
            throw null;
        }
        return substitutedScope;
    }

    /**
     * The default ignores the substitution it is given. Whatever an override returns here is also
     * what substituteType and getDefaultType return.
     */
    public ClassMemberScope getSubstitutedScope(TypeSubstitutionSpec typeSubstitution) {
        return EmptyMemberScope.INSTANCE;
    }

    public DelegateField getDelegateField() {
        return null;
    }

    public SourceInfo getSource2() {
        return null;
    }

    public boolean isExternal2() {
        return false;
    }

    public boolean isLateinit() {
        return false;
    }

    public boolean isConst() {
        return false;
    }

    public boolean isSuspend() {
        return false;
    }

    /**
     * Gives the same empty-list default as getValueParameters, typed here as a Collection.
     */
    public Collection getAllOverridden() {
        List list = Collections.EMPTY_LIST;
        if (list != null) {
            return list;
        }
        ErrorReporterUtil.reportNull(16);
        throw null;
    }
}
