package unnamed;

/**
 * Substitutes a type by converting it through the resolver, applying the type parameter
 * substitution invariantly, then making the result simple.
 */
public final class ResolvingSubstitutor extends TypeParameterSubstitutor
{
    public final TypeResolver typeSystemContext;
    public final ParameterSubstitutor typeParameter;
    
    public ResolvingSubstitutor(final TypeResolver typeSystemContext, final ParameterSubstitutor typeParameter) {
        this.typeSystemContext = typeSystemContext;
        this.typeParameter = typeParameter;
    }
    
    @Override
    public final TypeConstructor substitute(final ActionDispatchCoroutine context, final UnusedMarker type) {
        // Both arguments must be non-null; getClass throws NullPointerException otherwise.
        context.getClass();
        type.getClass();
        final TypeResolver resolver = this.typeSystemContext;
        final ResolvedType resolved = (ResolvedType) resolver.toType(type);
        // Invariant variance is used so the substitution neither widens nor narrows the type.
        final Variance3 variance = Variance3.INVARIANT;
        final SimpleType2 result = resolver.makeSimple(this.typeParameter.apply(resolved, variance));
        result.getClass();
        return result;
    }
}
