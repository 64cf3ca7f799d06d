/*
 * Singleton Handler2 whose static block registers a nested key structure for RegisteredType with
 * ScopeFactory when the class loads.
 */
package unnamed;

public final class CastingAdapter implements Handler2 {
    public static final CastingAdapter INSTANCE = new CastingAdapter();

    // Registers the handled type when the class is loaded.
    static {
        Class<RegisteredType> type = RegisteredType.class;
        ScopeFactory.register(ScopeFactory.keyedBy(RegisteredType.class, ScopeFactory.repeated(ScopeFactory.keyedBy(type, new TypeEntry(1)), 2)));
    }

    @Override // unnamed.Handler2
    public final void accept(Object request, Object response) {
        if (request == null) {
            WorkerHost host = (WorkerHost) response;
            // accept never completes normally. throw null raises NullPointerException, but the
            // cast above runs first, so a response that is not a WorkerHost raises
            // ClassCastException instead.
            throw null;
        }
        throw new ClassCastException();
    }
}
