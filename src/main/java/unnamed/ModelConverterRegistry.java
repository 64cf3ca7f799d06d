/*
 * Registers ConverterModel with ScopeFactory in a static initializer. It also exposes a singleton
 * Acceptor whose accept ends in an exception on every path.
 */
package unnamed;

public final class ModelConverterRegistry implements Acceptor {
    public static final ModelConverterRegistry INSTANCE = new ModelConverterRegistry();

    static {
        Class<ConverterModel> cls = ConverterModel.class;
        Class<ConverterModel> cls1 = ConverterModel.class;
        Class<ConverterModel> cls2 = ConverterModel.class;
        Class<ConverterModel> cls3 = ConverterModel.class;
        Class<ConverterModel> cls4 = ConverterModel.class;
        Class<ConverterModel> cls5 = ConverterModel.class;
        Class<ConverterModel> cls6 = ConverterModel.class;
        Class<ConverterModel> cls7 = ConverterModel.class;
        Class<ConverterModel> cls8 = ConverterModel.class;
        // The chain is evaluated from the inside out. ConverterModelFactory(1) is registered
        // first, and each result is then wrapped by withIndex with 2 up to 10 and registered
        // again. That makes ten register calls in all on the same class object, after which finish
        // closes the chain.
        ScopeFactory.finish(ScopeFactory.register(ConverterModel.class,
                ScopeFactory.withIndex(ScopeFactory.register(cls8,
                ScopeFactory.withIndex(ScopeFactory.register(cls7,
                ScopeFactory.withIndex(ScopeFactory.register(cls6,
                ScopeFactory.withIndex(ScopeFactory.register(cls5,
                ScopeFactory.withIndex(ScopeFactory.register(cls4,
                ScopeFactory.withIndex(ScopeFactory.register(cls3,
                ScopeFactory.withIndex(ScopeFactory.register(cls2,
                ScopeFactory.withIndex(ScopeFactory.register(cls1,
                ScopeFactory.withIndex(ScopeFactory.register(cls, new ConverterModelFactory(1)), 2)), 3)), 4)), 5)), 6)), 7)),
                8)), 9)), 10)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // A null obj casts obj2 to Holder2 and then throws a NullPointerException; a non-null obj
        // throws a ClassCastException.
        if (obj == null) {
            Holder2 holder2 = (Holder2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
