/*
 * Singleton handler whose class initialization builds a nested ConverterTarget binding around
 * ConverterTargetFactory(1); handle never returns normally.
 */
package unnamed;

public final class Registry implements Handler2 {

    public static final Registry INSTANCE = new Registry();

    static {
        Class<ConverterTarget> c = ConverterTarget.class;
        Class<ConverterTarget> c1 = ConverterTarget.class;
        // The factory is bound and nested at 2, then bound again and nested at 3, before build
        // runs.
        ScopeFactory.build(ScopeFactory.bind(ConverterTarget.class, ScopeFactory.nest(ScopeFactory.bind(c1, ScopeFactory.nest(ScopeFactory.bind(c, new ConverterTargetFactory(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object first, Object second) {
        if (first == null) {
            Holder2 holder = (Holder2) second;
            throw null;
        }
        throw new ClassCastException();
    }
}
