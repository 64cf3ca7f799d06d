package unnamed;

public abstract class DispatcherHolder {
    public static final CoroutineDispatchers defaultDispatcher = CoroutineDispatchers.DEFAULT;
    /**
     * These are shared dispatcher references, and nothing here creates new instances.
     */
    public static final kotlinx.coroutines.d unconfinedDispatcher = kotlinx.coroutines.d.Z;
}
