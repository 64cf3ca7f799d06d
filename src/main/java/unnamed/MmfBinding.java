package unnamed;

/**
 * Stateless handler whose only instance is INSTANCE; the static block registers a nested binding
 * of OptionsAnnotation when the class is first loaded.
 */
public final class MmfBinding implements Handler2 {
    public static final MmfBinding INSTANCE;

    static {
        INSTANCE = new MmfBinding();
        Class<OptionsAnnotation> first = OptionsAnnotation.class;
        Class<OptionsAnnotation> second = OptionsAnnotation.class;
        Class<OptionsAnnotation> third = OptionsAnnotation.class;
        // The same class bound four times, nested, with qualifiers 2, 3 and 4 between the bindings
        ScopeFactory.register(
            ScopeFactory.bind(
                OptionsAnnotation.class,
                ScopeFactory.qualify(
                    ScopeFactory.bind(
                        third, ScopeFactory.qualify(
                            ScopeFactory.bind(
                                second,
                                ScopeFactory.qualify(
                                    ScopeFactory.bind(first, new ClassResolver(1)), 2
                                )
                            ), 3
                        )
                    ), 4
                )
            )
        );
    }

    @Override
    public final void accept(Object target, Object decoder) {
        // A null target fails after the decoder cast; any other target has the wrong type
        if (target == null) {
            // The cast runs before the throw, so a decoder that is not a Decoder2 fails with
            // ClassCastException even when target is null.
            Decoder2 input = (Decoder2) decoder;
            throw null;
        }
        throw new ClassCastException();
    }
}
