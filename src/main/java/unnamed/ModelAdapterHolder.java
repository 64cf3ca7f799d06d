/*
 * Singleton Handler2 whose static initializer registers an AdaptedModel scope factory; accept
 * never returns normally, throwing NullPointerException for a null value and ClassCastException
 * otherwise.
 */
package unnamed;

public final class ModelAdapterHolder implements Handler2
{
    public static final ModelAdapterHolder INSTANCE;
    
    static {
        INSTANCE = new ModelAdapterHolder();
        final Class<AdaptedModel> clazz = AdaptedModel.class;
        ScopeFactory.register(ScopeFactory.wrap(AdaptedModel.class, ScopeFactory.nest(ScopeFactory.wrap(clazz, new ModelFactory((byte)1)), 2)));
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
