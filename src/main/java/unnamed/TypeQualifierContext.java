/*
 * Context for enhancing type qualifiers and nullability. It wraps an optional annotated owner,
 * strict and flexible flags, a container kind, and a shared context whose components supply the
 * item resolver, the type comparator and a lazily computed nullability provider. Most queries cast
 * the abstract type arguments to AbstractTypeDescriptor and delegate to it or to those components,
 * so callers must pass descriptors of that type.
 */
package unnamed;

import kotlin.Lazy;

public final class TypeQualifierContext extends BaseTypeChecker {

    public final AnnotatedElement2 owner;

    public final boolean strict;

    public final ClusterIconViews context;

    public final ContainerKind containerKind;

    public final boolean flexible;

    public TypeQualifierContext(AnnotatedElement2 owner, boolean strict, ClusterIconViews context, ContainerKind containerKind, boolean flexible) {
        // A null context fails at once, since most queries read its components.
        context.getClass();
        this.owner = owner;
        this.strict = strict;
        this.context = context;
        this.containerKind = containerKind;
        this.flexible = flexible;
    }

    @Override
    public final boolean isSpecialType(TypeArgument typeArgument) {
        typeArgument.getClass();
        return ((AbstractTypeDescriptor) typeArgument).getUnderlyingType() instanceof NotNullTypeProjection;
    }

    @Override
    public final boolean isQualifierApplicable(Object typeQualifier, TypeArgument qualifiedType) {
        CollectionItem2 collectionItem2 = (CollectionItem2) typeQualifier;
        if (collectionItem2 instanceof ApplicableItem) {
            isEnhanced();
            // Applicable items pass at once when their flag is set, or when the container kind is
            // type parameter bounds.
            if (((ApplicableItem) collectionItem2).applicable || this.containerKind == ContainerKind.TYPE_PARAMETER_BOUNDS) {
                return true;
            }
        }
        // Otherwise the qualified type must be present, must support qualifiers, and must be
        // accepted by the item resolver; every other case returns false.
        if (qualifiedType != null && TypeChecks.supportsQualifiers((AbstractTypeDescriptor) qualifiedType)) {
            ClusterIconViews clusterIconViews = this.context;
            if (((TypeSystemContext) clusterIconViews.components).itemResolver.accepts(collectionItem2)) {
                Object components = clusterIconViews.components;
                return true;
            }
        }
        return false;
    }

    @Override
    public final ItemResolver getTypeSystem() {
        return ((TypeSystemContext) this.context.components).itemResolver;
    }

    @Override
    public final Iterable getAnnotationsOf(TypeArgument typeArgument) {
        typeArgument.getClass();
        return ((AbstractTypeDescriptor) typeArgument).getAnnotations();
    }

    @Override
    public final Iterable getAnnotations2() {
        RowCollection rowCollection;
        AnnotatedElement2 annotatedElement2 = this.owner;
        // No owner, or an owner without annotations, yields the empty list rather than null.
        return (annotatedElement2 == null || (rowCollection = annotatedElement2.getAnnotations()) == null) ? EmptyList.INSTANCE : rowCollection;
    }

    @Override
    public final ContainerKind getContainerKind() {
        return this.containerKind;
    }

    @Override
    public final EnumMapWrapper getNullabilityProvider() {
        // The nullability provider is computed the first time the shared lazy is read and reused
        // afterwards.
        return (EnumMapWrapper) ((Lazy) this.context.lazyNullability).getValue();
    }

    @Override
    public final boolean isDeclaredNullable() {
        AnnotatedElement2 annotatedElement2 = this.owner;
        // Only member elements whose declared value is set count as declared nullable; any other
        // owner, including null, gives false.
        return (annotatedElement2 instanceof MemberElement) && ((MemberElement) annotatedElement2).declaredValue != null;
    }

    @Override
    public final AccessState refineNullability(AccessState annotationNullability, NullabilityHolder q) {
        // An annotation state takes precedence and is copied with NOT_NULL. Otherwise the holder's
        // state is used, and when there is neither the result is null.
        return annotationNullability != null ? AccessState.copy(annotationNullability, NullabilityMode.NOT_NULL, false, 2) : q == null ? null : q.state;
    }

    @Override
    public final boolean isEnhanced() {
        Object components = this.context.components;
        // Returns false regardless of what the context holds.
        return false;
    }

    @Override
    public final TypeArgument getLowerBound(TypeArgument flexibleType) {
        flexibleType.getClass();
        return TypeBounds.lowerBound((AbstractTypeDescriptor) flexibleType);
    }

    @Override
    public final QualifiedName getClassifierAnnotation(TypeMirror typeMirror) {
        typeMirror.getClass();
        AbstractTypeDescriptor dp = (AbstractTypeDescriptor) typeMirror;
        ErrorType errorType = ErrorTypes.instance;
        ClassDescriptor classDescriptor = dp.getConstructor().getDescriptor();
        // Only classifiers that are AbstractCallableDescriptor yield a qualified name; any other
        // descriptor gives null.
        AbstractCallableDescriptor tz = classDescriptor instanceof AbstractCallableDescriptor ? (AbstractCallableDescriptor) classDescriptor : null;
        if (tz != null) {
            return DescriptorUtils.getQualifiedName(tz);
        }
        return null;
    }

    @Override
    public final boolean isFlexible() {
        return this.flexible;
    }

    @Override
    public final TypeResolver getNullabilityDefault() {
        return NullabilityDefaults.DEFAULT;
    }

    @Override
    public final boolean isStrict() {
        return this.strict;
    }

    @Override
    public final boolean isSubtype(TypeArgument subtype, TypeArgument supertype) {
        subtype.getClass();
        supertype.getClass();
        TypeComparator typeComparator = ((TypeSystemContext) this.context.components).typeComparator;
        // Subtyping is decided by the components' type comparator, which must be a TabRouter or
        // the cast fails.
        return ((TabRouter) typeComparator).isSubtype((AbstractTypeDescriptor) subtype, (AbstractTypeDescriptor) supertype);
    }

    @Override
    public final boolean isPreciseOnly() {
        return false;
    }
}
