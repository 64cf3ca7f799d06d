package unnamed;

// Resolves a TypeArgument by unwrapping it to a KType and passing it
// to the wrapped ResolverFactory.
public final class ExecuteResolver extends ResolverBase {

    public final ResolverFactory resolver;

    public ExecuteResolver(ResolverFactory delegate) {
        this.resolver = delegate;
    }

    @Override
    public final TypeMirror resolve(ResolveContext context, TypeArgument typeArgument) {
        // Throws ClassCastException if the unwrapped argument isn't a KType.
        KType innerType = (KType) KTypes.UNWRAPPER.unwrap(typeArgument);
        ResolverFactory defaultFactory = ResolverFactory.DEFAULT;
        // The context argument plays no part; the factory gets null instead.
        AbstractKotlinType result = (AbstractKotlinType) resolver.create(innerType, null);
        return result;
    }
}
