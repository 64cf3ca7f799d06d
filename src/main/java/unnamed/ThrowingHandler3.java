/*
 * Handler whose handle call always throws. Loading the class registers a ProtoModel binding with
 * ScopeFactory.
 */
package unnamed;

public final class ThrowingHandler3 implements Handler2 {
    public static final ThrowingHandler3 INSTANCE = new ThrowingHandler3();

    static {
        // Runs once at class load, after INSTANCE has been created.
        ScopeFactory.install(ScopeFactory.bind(ProtoModel.class, ScopeFactory.wrap(ScopeFactory.bind(ProtoModel.class, new FieldTypeMarker(1)), 2)));
    }

    // Never completes normally: a null value throws NullPointerException, anything else ClassCastException
    @Override
    public final void handle(Object obj, Object obj2) {
        if (obj == null) {
            // If obj2 is non-null and not an Observer2, this cast fails first with
            // ClassCastException.
            Observer2 observer2 = (Observer2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
