/*
 * Singleton Handler2. Its class initializer wraps a ClassResolver(1) in three OptionsAnnotation
 * annotate calls, tagged 2 after the first and 3 after the second, then passes the result to
 * ScopeFactory.build.
 */
package unnamed;

public final class ObjectPairAdapter implements Handler2 {
    public static final ObjectPairAdapter INSTANCE = new ObjectPairAdapter();

    static {
        Class<OptionsAnnotation> cls = OptionsAnnotation.class;
        ScopeFactory.build(ScopeFactory.annotate(OptionsAnnotation.class, ScopeFactory.withTag(ScopeFactory.annotate(cls, ScopeFactory.withTag(ScopeFactory.annotate(cls, new ClassResolver(1)), 2)), 3)));
    }

    @Override // unnamed.Handler2
    public final void handle(Object obj, Object obj2) {
        if (obj == null) {
            Holder2 holder = (Holder2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
