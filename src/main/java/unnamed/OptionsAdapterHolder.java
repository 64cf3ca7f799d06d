/*
 * Singleton Handler2 whose static initializer registers OptionsAnnotation wrapped at three nested
 * entry levels, passing 1, 2 and 3 outward. accept never returns normally: `throw null` raises
 * NullPointerException for a null value, and any other value gets ClassCastException.
 */
package unnamed;

public final class OptionsAdapterHolder implements Handler2
{
    public static final OptionsAdapterHolder INSTANCE;
    
    static {
        INSTANCE = new OptionsAdapterHolder();
        final Class<OptionsAnnotation> clazz = OptionsAnnotation.class;
        final Class<OptionsAnnotation> clazz2 = OptionsAnnotation.class;
        ScopeFactory.register(ScopeFactory.wrapEntry(OptionsAnnotation.class, ScopeFactory.nestEntry(ScopeFactory.wrapEntry(clazz2, ScopeFactory.nestEntry(ScopeFactory.wrapEntry(clazz, new OptionsAnnotationFactory(1)), 2)), 3)));
    }
    
    @Override
    public final void accept(final Object value, final Object target) {
        if (value == null) {
            final Holder2 holder = (Holder2)target;
            throw null;
        }
        throw new ClassCastException();
    }
}
