/*
 * Singleton Handler2 whose handle never returns normally. Its static block builds a ChainBuilder
 * chain over ChainTarget when the class loads and discards the result.
 */
package unnamed;

public final class ThrowingSink implements Handler2 {
    public static final ThrowingSink INSTANCE = new ThrowingSink();

    static {
        Class<ChainTarget> firstType = ChainTarget.class;
        Class<ChainTarget> secondType = ChainTarget.class;
        ChainBuilder.build(ChainBuilder.ofType(ChainTarget.class, ChainBuilder.at(ChainBuilder.ofType(secondType, ChainBuilder.at(ChainBuilder.ofType(firstType, new IndexedStep(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        // With a null first argument, the second is cast to Holder, so a non-Holder throws
        // ClassCastException and otherwise throw null raises NullPointerException. Any other first
        // argument throws ClassCastException.
        if (obj == null) {
            Holder holder = (Holder) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
