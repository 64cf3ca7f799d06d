/*
 * Registers a chain of ProtoModel scopes when the class loads, and supplies a Handler2 whose check
 * never returns normally.
 */
package unnamed;

public final class ObjectTypeGuard implements Handler2 {
    public static final ObjectTypeGuard INSTANCE = new ObjectTypeGuard();

    @Override // unnamed.Handler2
    public final void check(Object objInstance, Object callerInstance) {
        // A null objInstance reaches throw null, which raises NullPointerException. Any other
        // value raises ClassCastException.
        if (objInstance == null) {
            GuardCaller caller = (GuardCaller) callerInstance;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        ScopeFactory.register(ScopeFactory.scopeFor(ProtoModel.class, ScopeFactory.withQualifier(ScopeFactory.scopeFor(ProtoModel.class, ScopeFactory.withQualifier(ScopeFactory.scopeFor(ProtoModel.class, new FieldTypeMarker(1)), 2)), 3)));
    }
}
