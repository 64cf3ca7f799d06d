/*
 * Registers a converter chain for ConvertedModel when the class loads; handle never returns
 * normally.
 */
package unnamed;

public final class ConverterRegistry implements Handler2 {
    public static final ConverterRegistry INSTANCE = new ConverterRegistry();

    static {
        Class<ConvertedModel> c = ConvertedModel.class;
        Class<ConvertedModel> c1 = ConvertedModel.class;
        Class<ConvertedModel> c2 = ConvertedModel.class;
        Class<ConvertedModel> c3 = ConvertedModel.class;
        Class<ConvertedModel> c4 = ConvertedModel.class;
        // The innermost step binds SeedConverter(1). Each outer layer applies
        // ConverterChain.indexed with the next index, 2 up to 6, and binds the result to
        // ConvertedModel again; only the outermost chain is registered.
        ConverterChain.register(ConverterChain.bind(ConvertedModel.class,
                ConverterChain.indexed(ConverterChain.bind(c4,
                ConverterChain.indexed(ConverterChain.bind(c3, ConverterChain.indexed(ConverterChain.bind(c2,
                ConverterChain.indexed(ConverterChain.bind(c1, ConverterChain.indexed(ConverterChain.bind(c,
                new SeedConverter(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        if (obj == null) {
            Holder2 holder2 = (Holder2) obj2;
            throw null;
        }
        // A null first argument throws NullPointerException through `throw null`; any other value
        // throws ClassCastException.
        throw new ClassCastException();
    }
}
