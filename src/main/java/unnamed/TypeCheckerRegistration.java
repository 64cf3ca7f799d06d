/*
 * Singleton handler whose class initializer registers a field type marker for RegisteredEntry with
 * the scope factory; accept ends in an exception on every path.
 */
package unnamed;

public final class TypeCheckerRegistration implements Handler2 {
    public static final TypeCheckerRegistration INSTANCE = new TypeCheckerRegistration();

    static {
        // Runs once, when the class is first initialized, such as on the first access to INSTANCE.
        ScopeFactory.register(ScopeFactory.entry(RegisteredEntry.class, new FieldTypeMarker(1)));
    }

    @Override
    public final void accept(Object value, Object holder) {
        if (value == null) {
            Holder2 typedHolder = (Holder2) holder;
            throw null;
        }
        throw new ClassCastException();
    }
}
