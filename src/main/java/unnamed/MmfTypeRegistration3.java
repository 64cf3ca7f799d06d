/*
 * Singleton handler whose static initializer installs a nested OptionsAnnotation scope. handle
 * never returns normally: a null first argument casts the second to Holder2 and then throws a
 * NullPointerException; any other first argument throws ClassCastException.
 */
package unnamed;

public final class MmfTypeRegistration3 implements Handler2 {
    public static final MmfTypeRegistration3 INSTANCE = new MmfTypeRegistration3();

    @Override
    public final void handle(Object conversionUnit, Object conversionValue) {
        if (conversionUnit == null) {
            Holder2 ptp = (Holder2) conversionValue;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        ClassResolver resolver = new ClassResolver(1);
        // Eight OptionsAnnotation scopes are nested around the resolver, and withDepth tags the
        // levels 2 through 8 from the inside out.
        ScopeFactory.install(ScopeFactory.scopeOf(OptionsAnnotation.class, ScopeFactory.withDepth(ScopeFactory.scopeOf(OptionsAnnotation.class, ScopeFactory.withDepth(ScopeFactory.scopeOf(OptionsAnnotation.class, ScopeFactory.withDepth(ScopeFactory.scopeOf(OptionsAnnotation.class, ScopeFactory.withDepth(ScopeFactory.scopeOf(OptionsAnnotation.class, ScopeFactory.withDepth(ScopeFactory.scopeOf(OptionsAnnotation.class, ScopeFactory.withDepth(ScopeFactory.scopeOf(OptionsAnnotation.class, ScopeFactory.withDepth(ScopeFactory.scopeOf(OptionsAnnotation.class, resolver), 2)), 3)), 4)), 5)), 6)), 7)), 8)));
    }
}
