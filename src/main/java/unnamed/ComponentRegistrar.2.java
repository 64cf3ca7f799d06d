package unnamed;

public abstract class ComponentRegistrar {
    public static volatile SharedState sharedInstance;

    static {
        // Runs once, when the class is initialized. It subscribes the callback to the holder's
        // store on the shared dispatcher. Nothing here sets sharedInstance.
        StoreHolder2 holder = StoreHolder2.INSTANCE;
        DispatchExecutor callbackDispatcher = DispatchExecutor.getInstance();
        RegistrarCallback callback = new RegistrarCallback((byte) 4);
        WeakEquals subscriber = new WeakEquals(callback, (byte) 1);
        holder.store.subscribe(callbackDispatcher, subscriber);
    }
}
