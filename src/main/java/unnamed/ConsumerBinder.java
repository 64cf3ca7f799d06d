/*
 * Singleton Handler2 whose static initializer registers a ScopeFactory binding for
 * OptionsAnnotation when the class loads. accept never returns normally and throws on both
 * branches.
 */
package unnamed;

public final class ConsumerBinder implements Handler2 {
    public static final ConsumerBinder INSTANCE = new ConsumerBinder();

    static {
        Class<OptionsAnnotation> classType = OptionsAnnotation.class;
        ScopeFactory.register(ScopeFactory.bind(OptionsAnnotation.class, ScopeFactory.nest(ScopeFactory.bind(classType, new ClassResolver(1)), 2)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        if (obj == null) {
            Holder2 holder2 = (Holder2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
