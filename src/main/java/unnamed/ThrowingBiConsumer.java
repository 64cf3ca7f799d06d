package unnamed;

/**
 * Always throws. A null first argument gives a NullPointerException from throw null; anything else
 * gives a ClassCastException.
 */
public final class ThrowingBiConsumer implements Handler2 {
    public static final ThrowingBiConsumer INSTANCE = new ThrowingBiConsumer();

    @Override
    public final void accept(Object obj, Object obj2) {
        if (obj == null) {
            Holder2 holder = (Holder2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        // Builds a four-level nested ProtoModel scope at indices 2, 3 and 4 when the class loads.
        ScopeFactory.build(ScopeFactory.extend(ProtoModel.class,
                ScopeFactory.at(ScopeFactory.extend(ProtoModel.class,
                        ScopeFactory.at(ScopeFactory.extend(ProtoModel.class,
                                ScopeFactory.at(ScopeFactory.extend(ProtoModel.class, new FieldTypeMarker(1)), 2)), 3)), 4)));
    }
}
