/*
 * Exposes a single shared Handler2 instance. Its class initializer registers with ScopeFactory a
 * binding of OptionsAnnotation built from a ClassResolver and three successive index steps.
 */
package unnamed;

public final class ClassRefRegistrar implements Handler2 {
    public static final ClassRefRegistrar INSTANCE = new ClassRefRegistrar();

    static {
        Class<OptionsAnnotation> cls = OptionsAnnotation.class;
        // The calls nest from the inside out: the innermost bind wraps the ClassResolver, and each
        // outer bind wraps the indexed result of the bind inside it.
        ScopeFactory.register(ScopeFactory.bind(cls, ScopeFactory.index(ScopeFactory.bind(cls, ScopeFactory.index(ScopeFactory.bind(cls, new ClassResolver(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        if (obj == null) {
            ImageHolder holder = (ImageHolder) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
