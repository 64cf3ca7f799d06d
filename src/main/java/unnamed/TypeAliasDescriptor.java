/*
 * Descriptor for a type alias in a type model. It is built in two steps: the constructor stores
 * storage, visibility, source, scopes and annotations, and initialize then supplies the type
 * parameters, underlying type and expanded type and derives the constructors and default type.
 * Getters for the initialized values throw the Kotlin uninitialized-property exception when called
 * before initialize. substitute builds a second descriptor the same way with substituted types,
 * and getExpandedClass resolves the class behind the expanded type when it is not an error type.
 */
package unnamed;

import java.util.List;

public final class TypeAliasDescriptor extends AbstractIndexedList implements TypeAliasDeclaration, ListScreenModel {
    public final StorageManager storageManager;
    public final TypeConstructor typeConstructor;
    /**
     * These fields stay null until initialize runs; the getters below throw rather than return
     * null.
     */
    public List declaredTypeParameters;
    public BaseOperator underlyingType;
    public BaseOperator expandedType;
    public List constructors;
    public final DelegatingAdapter2 memberScope;
    public final TypeSubstitutor2 typeSubstitutor;
    /**
     * Built by initialize, either as an error type or as a simple type over this alias's type
     * constructor; getDefaultType throws until then.
     */
    public BaseOperator defaultTypeImpl;
    public final StringResolver typeAliasOrigin;
    public final AnnotationsHolder annotationsHolder;
    public final DescriptorVisibility visibility;
    public final SectionMessage sourceElement;

    public final BaseOperator getExpandedType() {
        BaseOperator baseOperator = expandedType;
        if (baseOperator != null) {
            return baseOperator;
        }
        Intrinsics.throwUninitializedPropertyAccessException("expandedType");
        throw null;
    }

    public final BaseOperator getUnderlyingType() {
        BaseOperator baseOperator = underlyingType;
        if (baseOperator != null) {
            return baseOperator;
        }
        Intrinsics.throwUninitializedPropertyAccessException("underlyingType");
        throw null;
    }

    /**
     * Must run before any getter for the types, items or default type is used. Null types throw
     * NullPointerException at the getClass checks, while the parameter list is stored without a
     * check.
     */
    public final void initialize(
            List declaredTypeParametersImpl,
            BaseOperator underlyingTypeImpl,
            BaseOperator expandedTypeImpl) {
        underlyingTypeImpl.getClass();
        expandedTypeImpl.getClass();
        // getExpandedClass reads the expanded type back through its getter, so these assignments
        // must come before it.
        this.declaredTypeParameters = declaredTypeParametersImpl;
        this.underlyingType = underlyingTypeImpl;
        this.expandedType = expandedTypeImpl;
        this.constructors = ComposeHelpers9.collectTypeParameters(this);
        // The member scope comes from the expanded class's default type; it falls back to
        // EmptyMemberScope when the expanded type is an error or its declaration is not an
        // AbstractCallableDescriptor.
        AbstractCallableDescriptor expandedClass = getExpandedClass();
        ClassMemberScope memberScope =
                expandedClass != null ? expandedClass.getDefaultType() : null;
        if (memberScope == null) {
            memberScope = EmptyMemberScope.INSTANCE;
        }
        ArgumentMapper argumentMapper = new ArgumentMapper(this, (byte) 28);
        ErrorType errorType = TypeUtilities.ERROR_TYPE;
        BaseOperator baseOperator;
        // For an alias named Foo, the error type gets the argument "typealias Foo" from toString.
        if (ErrorTypeFactory.isError(this)) {
            String[] arguments = {toString()};
            baseOperator = ErrorTypeFactory.createErrorType(ErrorKind.UNABLE_TO_SUBSTITUTE_TYPE, arguments);
        } else {
            TypeConstructorSpec typeConstructor = getTypeConstructor();
            if (typeConstructor != null) {
                // Each type parameter becomes its default projection, so the default type is the
                // alias applied to its own parameters, built with the scope found above.
                List parameters = TypeUtilities.defaultProjections(((TypeConstructor) typeConstructor).getParameters());
                TypeAttributeSet.Companion.getClass();
                baseOperator =
                        SimpleTypeFactory.create(
                                TypeAttributeSet.EMPTY,
                                typeConstructor,
                                parameters,
                                false,
                                memberScope,
                                argumentMapper);
            } else {
                TypeUtilities.reportNull(12);
                throw null;
            }
        }
        this.defaultTypeImpl = baseOperator;
    }

    @Override
    public final BaseOperator getDefaultType() {
        BaseOperator baseOperator = defaultTypeImpl;
        if (baseOperator != null) {
            return baseOperator;
        }
        Intrinsics.throwUninitializedPropertyAccessException("defaultTypeImpl");
        throw null;
    }

    @Override
    public final DescriptorVisibility getVisibility() {
        return visibility;
    }

    @Override
    public final DelegatingAdapter2 getMemberScope() {
        return memberScope;
    }

    @Override
    public final AnnotationsHolder getAnnotationsHolder() {
        return annotationsHolder;
    }

    /**
     * Leaves the type fields and constructors null, so callers must follow with initialize; the
     * superclass gets AnnotationHolder.NONE as its extra argument.
     */
    public TypeAliasDescriptor(
            StorageManager storageManager,
            ActionNode containingDeclaration,
            RowCollection annotations,
            Name name,
            DescriptorVisibility visibility,
            SectionMessage sourceElement,
            StringResolver typeAliasOrigin,
            DelegatingAdapter2 memberScope,
            TypeSubstitutor2 typeSubstitutor2,
            AnnotationsHolder annotationsHolderImpl) {
        super(containingDeclaration, annotations, name, AnnotationHolder.NONE);
        // A null argument among those checked throws NullPointerException before any field is set.
        storageManager.getClass();
        containingDeclaration.getClass();
        visibility.getClass();
        sourceElement.getClass();
        typeAliasOrigin.getClass();
        memberScope.getClass();
        typeSubstitutor2.getClass();
        storageManager.getClass();
        containingDeclaration.getClass();
        visibility.getClass();
        this.storageManager = storageManager;
        this.visibility = visibility;
        storageManager.createLazyValue(new DescriptorLambda(this, (byte) 0));
        // The type constructor is created once here from this descriptor and is final, so
        // initialize always finds it non-null.
        this.typeConstructor = new TypeConstructor(this);
        this.sourceElement = sourceElement;
        this.typeAliasOrigin = typeAliasOrigin;
        this.memberScope = memberScope;
        this.typeSubstitutor = typeSubstitutor2;
        this.annotationsHolder = annotationsHolderImpl;
    }

    @Override
    public final TypeConstructorSpec getTypeConstructor() {
        return typeConstructor;
    }

    @Override
    public final List getItems() {
        // The parameter list set by initialize doubles as this list model's items.
        List list = declaredTypeParameters;
        if (list != null) {
            return list;
        }
        Intrinsics.throwUninitializedPropertyAccessException("declaredTypeParametersImpl");
        throw null;
    }

    @Override
    public final boolean isInner() {
        return false;
    }

    @Override
    public final boolean isRecursive() {
        // True when any part of the underlying type matches the DescriptorPredicate built on this
        // alias; throws if initialize has not run.
        return TypeUtilities.containsMatching(getUnderlyingType(), new DescriptorPredicate(this, (byte) 3), null);
    }

    @Override
    public final boolean isExternal() {
        return false;
    }

    @Override
    public final boolean isInline() {
        return false;
    }

    @Override
    public final AbstractSetting getSource() {
        return sourceElement;
    }

    @Override
    public final String toString() {
        // An alias named Foo prints as "typealias Foo"; initialize reuses this text in error
        // types.
        return "typealias " + getName().asString();
    }

    @Override
    public final Object apply(NodeVisitor3 visitor, Object data) {
        // Visitors reach type aliases through visitClassDescriptor, with data passed through
        // unchanged.
        return visitor.visitClassDescriptor(this, data);
    }

    @Override
    public final ClassDescriptor getOriginal() {
        return this;
    }

    @Override
    public final StringResolver getTypeAliasOrigin() {
        return typeAliasOrigin;
    }

    /**
     * An empty substitution returns this instance. Otherwise a new descriptor is built with the
     * same storage, visibility, source, origin, scopes and annotations holder, and it is
     * initialized with the substituted types.
     */
    @Override
    public final StateHolder substitute(ParameterSubstitutor substitutor) {
        substitutor.getClass();
        if (substitutor.substitution.isEmpty()) {
            return this;
        }
        ActionNode actionNode = unwrap();
        actionNode.getClass();
        RowCollection annotations = getAnnotations();
        annotations.getClass();
        Name name = getName();
        name.getClass();
        TypeAliasDescriptor typeAliasDescriptor =
                new TypeAliasDescriptor(
                        storageManager,
                        actionNode,
                        annotations,
                        name,
                        visibility,
                        sourceElement,
                        typeAliasOrigin,
                        memberScope,
                        typeSubstitutor,
                        annotationsHolder);
        // The copy receives this descriptor's own parameter list object rather than a new list.
        List items = getItems();
        BaseOperator underlyingType = getUnderlyingType();
        Variance3 variance = Variance3.INVARIANT;
        // Both types are substituted in invariant position and narrowed with asSimpleType;
        // initialize then recomputes the copy's constructors and default type from them.
        typeAliasDescriptor.initialize(
                items,
                SimpleTypes.asSimpleType(substitutor.substitute(underlyingType, variance)),
                SimpleTypes.asSimpleType(substitutor.substitute(getExpandedType(), variance)));
        return typeAliasDescriptor;
    }

    @Override
    public final StateHolder asStateHolder() {
        return this;
    }

    /**
     * Returns null when the expanded type is an error type or its constructor's declaration is not
     * an AbstractCallableDescriptor; throws if initialize has not run.
     */
    public final AbstractCallableDescriptor getExpandedClass() {
        if (!TypeInspection.isError(getExpandedType())) {
            ClassDescriptor classifier = getExpandedType().getConstructor().getDeclaration();
            if (classifier instanceof AbstractCallableDescriptor) {
                return (AbstractCallableDescriptor) classifier;
            }
        }
        return null;
    }
}
