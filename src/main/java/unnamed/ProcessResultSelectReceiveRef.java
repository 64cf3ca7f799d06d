/*
 * Singleton three-argument function reference that processes a receive result. It returns the
 * third argument unchanged unless it is the CLOSED marker, in which case it throws the channel's
 * closed exception.
 */
package unnamed;

public final class ProcessResultSelectReceiveRef extends FunctionReferenceBase implements SuspendFunction3 {
    /**
     * Arity 3 and the JVM signature string identify the referenced processResultSelectReceive on
     * FlowCollector3.
     */
    public static final ProcessResultSelectReceiveRef INSTANCE = new ProcessResultSelectReceiveRef(3, FlowCollector3.class, "processResultSelectReceive", "processResultSelectReceive(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;", 0);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        try {
            FlowCollector3 channel = (FlowCollector3) obj;
            // getClass throws NullPointerException if the first argument is null.
            channel.getClass();
            if (obj3 == SelectMarkers.CLOSED) {
                throw channel.closedException();
            }
            return obj3;
        } catch (Throwable thrown) {
            // Thrown values pass through unchanged, so the closed exception reaches the caller
            // unwrapped.
            throw rethrow(thrown);
        }
    }

    public ProcessResultSelectReceiveRef(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
