/*
 * Singleton Handler2; loading the class passes a chain of four OptionsAnnotation entries, indexed
 * 1 to 4, to ScopeFactory.finish.
 */
package unnamed;

public final class TypeAdapterRegistry implements Handler2 {
    public static final TypeAdapterRegistry INSTANCE = new TypeAdapterRegistry();

    static {
        ScopeFactory.finish(ScopeFactory.annotate(OptionsAnnotation.class, ScopeFactory.withIndex(ScopeFactory.annotate(OptionsAnnotation.class, ScopeFactory.withIndex(ScopeFactory.annotate(OptionsAnnotation.class, ScopeFactory.withIndex(ScopeFactory.annotate(OptionsAnnotation.class, new IndexHolder(1)), 2)), 3)), 4)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        // handle never returns normally: a null first argument throws NullPointerException after
        // the cast, and any other first argument throws ClassCastException.
        if (obj == null) {
            Holder2 holder2 = (Holder2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
