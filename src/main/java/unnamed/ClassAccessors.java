package unnamed;

/**
 * Registers a chain of ProtoModel bindings once, when the class loads, and exposes a shared
 * INSTANCE as an Acceptor whose accept never returns normally.
 */
public final class ClassAccessors implements Acceptor {

    public static final ClassAccessors INSTANCE = new ClassAccessors();

    static {
        final Class<ProtoModel> class0 = ProtoModel.class;

        // Built inside out: a ClassIdOption(1) binding is wrapped with indices 2 through 7, each
        // followed by another bindClass, and the outermost result is registered once.
        ComponentRegistry.register(
                ComponentRegistry.bindClass(class0, ComponentRegistry.withIndex(
                ComponentRegistry.bindClass(class0, ComponentRegistry.withIndex(
                ComponentRegistry.bindClass(class0, ComponentRegistry.withIndex(
                ComponentRegistry.bindClass(class0, ComponentRegistry.withIndex(
                ComponentRegistry.bindClass(class0, ComponentRegistry.withIndex(
                ComponentRegistry.bindClass(class0, ComponentRegistry.withIndex(
                ComponentRegistry.bindClass(class0, new ClassIdOption(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // A null first argument ends in a NullPointerException via throw null; any other value
        // gets a ClassCastException.
        if (obj == null) {
            ConsumerScope scope = (ConsumerScope) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
