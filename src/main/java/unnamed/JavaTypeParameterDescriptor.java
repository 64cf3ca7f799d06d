/*
 * Describes a type parameter read from a Java type variable through reflection, for a type system
 * whose components and resolver come from the context. The constructor takes the name from the
 * type variable and fixes the variance as invariant. computeBounds turns the reflected bounds into
 * resolved types, and substituteBounds applies a substitution to each bound that contains no type
 * parameter.
 */
package unnamed;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public final class JavaTypeParameterDescriptor extends LazyTypeParameterBase {

    public final ClusterIconViews context;
    public final SourceModel javaTypeParameter;

    public JavaTypeParameterDescriptor(ClusterIconViews context, SourceModel javaTypeParameter, int index, ActionNode containingDeclaration) {
        // Annotations come through TypeParameterAnnotations over the same Java parameter, and the
        // storage from the context's components is passed to the base class.
        super(index, new TypeParameterAnnotations(context, javaTypeParameter, false), containingDeclaration, ((TypeSystemContext) context.components).storage, Name.identifier(javaTypeParameter.typeVariable.getName()), Variance3.INVARIANT, false);
        this.context = context;
        this.javaTypeParameter = javaTypeParameter;
    }

    @Override
    public final List substituteBounds(List bounds) {
        ClusterIconViews context = this.context;
        Object components = context.components;
        // The result keeps the input's order and size, because each bound maps to exactly one
        // output entry.
        ArrayList newBounds = new ArrayList(CollectionUtils2.collectionSizeOrDefault(bounds, 10));
        for (Object item : bounds) {
            AbstractTypeDescriptor arg = (AbstractTypeDescriptor) item;
            TypeMatcher matcher = TypeMatcher.TYPE_PARAMETER;
            // Bounds that contain a type parameter pass through unchanged, and only the others go
            // through substitution.
            if (TypeChecks.contains(arg, matcher, null)) {
                newBounds.add(arg);
            } else {
                EntityDispatchHelpers substitution = new TypeQualifierContext(this, false, context, ContainerKind.TYPE_PARAMETER_BOUNDS, false).buildSubstitution(arg, EmptyList.INSTANCE, null, false);
                AbstractTypeDescriptor unwrapped = (AbstractTypeDescriptor) TypeSubstitutions.substitute(arg.unwrapType(), substitution, 0, false).value;
                // A null substitution result falls back to the original bound, so no entry is ever
                // dropped.
                if (unwrapped != null) {
                    arg = unwrapped;
                }
                newBounds.add(arg);
            }
        }
        return newBounds;
    }

    @Override
    public final List computeBounds() {
        Type[] bounds = this.javaTypeParameter.typeVariable.getBounds();
        // Throws a NullPointerException at once if the reflected bounds array is null.
        bounds.getClass();
        ArrayList javaBounds = new ArrayList(bounds.length);
        List boundList = javaBounds;
        for (Type type : bounds) {
            javaBounds.add(new ReflectJavaType(type));
        }
        ReflectJavaType firstBound = (ReflectJavaType) CollectionUtils.firstOrNull(boundList);
        // A sole bound of exactly Object.class counts as no bound at all, so <T> and <T extends
        // Object> both end up with the default bound below.
        if (boundList.size() == 1 && Intrinsics.areEqual(firstBound != null ? firstBound.type : null, Object.class)) {
            boundList = EmptyList.INSTANCE;
        }
        boolean empty = boundList.isEmpty();
        ClusterIconViews context = this.context;
        if (!empty) {
            List resolvedBounds = new ArrayList(CollectionUtils2.collectionSizeOrDefault(boundList, 10));
            for (ReflectJavaType bound : (List<ReflectJavaType>) boundList) {
                resolvedBounds.add(((RouteBuilder) context.typeResolver).transformJavaType(bound, TypeAttributesFactory.create(ScopeKind.COMMON, false, this, 3)));
            }
            return resolvedBounds;
        }
        // With no explicit bounds, the parameter gets one flexible bound that ranges from the
        // built-in Any type to its nullable form.
        return ListUtils.listOf(TypeFactory.flexibleType(((TypeSystemContext) context.components).module.builtIns.anyType(), ((TypeSystemContext) context.components).module.builtIns.nullableAnyType()));
    }
}
