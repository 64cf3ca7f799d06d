/*
 * Singleton Handler2 whose class loading registers a nested ScopeFactory chain; its accept never
 * returns normally.
 */
package unnamed;

public final class TypeRegistry2 implements Handler2 {
    public static final TypeRegistry2 INSTANCE = new TypeRegistry2();

    static {
        // Four combine calls wrap ClassResolver(1), with withIndex indices 2, 3 and 4 from the
        // inside out.
        ScopeFactory.register(ScopeFactory.combine(OptionsAnnotation.class, ScopeFactory.withIndex(ScopeFactory.combine(OptionsAnnotation.class, ScopeFactory.withIndex(ScopeFactory.combine(OptionsAnnotation.class,
                ScopeFactory.withIndex(ScopeFactory.combine(OptionsAnnotation.class, new ClassResolver(1)), 2)), 3)), 4)));
    }

    @Override
    public final void accept(final Object o, final Object o2) {
        // A null first argument throws NullPointerException via throw null; anything else throws
        // ClassCastException.
        if (o == null) {
            final Holder2 holder = (Holder2) o2;
            throw null;
        }
        throw new ClassCastException();
    }
}
