/*
 * Singleton Handler2 whose static initializer registers, once when the class is first loaded, a
 * typed ProtoModel entry nested three levels deep. The innermost level has class-id option 1, and
 * the outer nestings use 2 and 3.
 */
package unnamed;

public final class ReflectionBootstrap implements Handler2 {
    public static final ReflectionBootstrap INSTANCE = new ReflectionBootstrap();

    static {
        ComponentRegistry.register(ComponentRegistry.typed(ProtoModel.class, ComponentRegistry.nested(ComponentRegistry.typed(ProtoModel.class, ComponentRegistry.nested(ComponentRegistry.typed(ProtoModel.class, new ClassIdOption(1)), 2)), 3)));
    }

    @Override // unnamed.Handler2
    public final void accept(Object component, Object data) {
        if (component == null) {
            Holder2 context = (Holder2) data;
            throw null;
        }
        throw new ClassCastException();
    }
}
