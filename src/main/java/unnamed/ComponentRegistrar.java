/*
 * Holds a singleton handler and two static setup blocks that run when the class loads. One
 * registers a nested chain of component bindings; the other subscribes a callback to a shared
 * store through the dispatch executor. The handler never returns normally.
 */
package unnamed;

public final class ComponentRegistrar implements Handler2 {
    public static final ComponentRegistrar INSTANCE = new ComponentRegistrar();

    static {
        // The bindings nest from the inside out: a factory built with 1 is bound, given index 2,
        // bound again, given index 3, bound once more, and the result is registered.
        ComponentRegistry.register(
                ComponentRegistry.bind(RegisteredComponent.class,
                        ComponentRegistry.withIndex(
                                ComponentRegistry.bind(RegisteredComponent.class,
                                        ComponentRegistry.withIndex(ComponentRegistry.bind(RegisteredComponent.class, new ComponentFactory(1)
                                        ), 2)), 3)
        )
        );
    }

    @Override
    public final void handle(Object object, Object object2) {
        // Both branches throw. A null first argument reaches throw null, which raises
        // NullPointerException, and any other value raises ClassCastException.
        if (object == null) {
            HandlerContext context = (HandlerContext) object2;
            throw null;
        }
        throw new ClassCastException();
    }

    public static volatile SharedState sharedInstance;

    static {
        StoreHolder2 holder = StoreHolder2.INSTANCE;
        DispatchExecutor callbackDispatcher = DispatchExecutor.getInstance();
        RegistrarCallback callback = new RegistrarCallback((byte) 4);
        WeakEquals subscriber = new WeakEquals(callback, (byte) 1);
        // The callback is attached once, when the class is initialized, and is handed the
        // dispatcher taken from DispatchExecutor.
        holder.store.subscribe(callbackDispatcher, subscriber);
    }
}
