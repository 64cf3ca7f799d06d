package unnamed;

/**
 * Registers its bindings once, when the class loads through the singleton.
 */
public final class ModuleRegistrar2 implements Acceptor {
    public static final ModuleRegistrar2 instance = new ModuleRegistrar2();

    static {
        // Seven nested bindings of the same annotation class, numbered 1 to 7 from the inside out.
        ComponentRegistry.register(
            ComponentRegistry.bind(
                OptionsAnnotation.class,
                ComponentRegistry.wrap(
                    ComponentRegistry.bind(
                        OptionsAnnotation.class,
                        ComponentRegistry.wrap(
                            ComponentRegistry.bind(
                                OptionsAnnotation.class,
                                ComponentRegistry.wrap(
                                    ComponentRegistry.bind(
                                        OptionsAnnotation.class,
                                        ComponentRegistry.wrap(
                                            ComponentRegistry.bind(
                                                OptionsAnnotation.class,
                                                ComponentRegistry.wrap(
                                                    ComponentRegistry.bind(
                                                        OptionsAnnotation.class,
                                                        ComponentRegistry.wrap(
                                                            ComponentRegistry.bind(
                                                                OptionsAnnotation.class,
                                                                new ClassResolver(1)
                                                            ), 2
                                                        )
                                                    ), 3
                                                )
                                            ), 4
                                        )
                                    ), 5
                                )
                            ), 6
                        )
                    ), 7
                )
            )
        );
    }

    @Override
    public final void accept(Object first, Object second) {
        // Both paths throw; a null first argument leads to a NullPointerException from throw null,
        // any other to ClassCastException.
        if (first == null) {
            // The cast still runs, so a second argument of the wrong type throws
            // ClassCastException first.
            Holder2 wrapper = (Holder2) second;
            throw null;
        } else {
            throw new ClassCastException();
        }
    }
}
