/*
 * When the class initializes, it creates the shared INSTANCE and registers a nested binding for
 * OptionsAnnotation.
 */
package unnamed;

public final class OptionsTypeRegistrar2 implements Handler2 {
    public static final OptionsTypeRegistrar2 INSTANCE;

    public final void accept(final Object service, final Object logger) {
        if (service == null) {
            final Holder2 holder = (Holder2) logger;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        INSTANCE = new OptionsTypeRegistrar2();
        Class<OptionsAnnotation> options = OptionsAnnotation.class;
        // Built inside out. ClassResolver(1) is bound to OptionsAnnotation and wrapped with depth
        // 2, then bound again and wrapped with depth 3, then bound again and wrapped with depth 4,
        // and bound a fourth time before register receives it. Because this runs in the static
        // block, it happens once, when the class is first used.
        OptionsTypeRegistrar.register(
                OptionsTypeRegistrar.bind(
                        options,
                        OptionsTypeRegistrar.withDepth(
                                OptionsTypeRegistrar.bind(
                                        options,
                                        OptionsTypeRegistrar.withDepth(
                                                OptionsTypeRegistrar.bind(
                                                        options,
                                                        OptionsTypeRegistrar.withDepth(
                                                                OptionsTypeRegistrar.bind(
                                                                        options,
                                                                        new ClassResolver(1)), 2)), 3)), 4)));
    }
}
