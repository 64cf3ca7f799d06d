/*
 * Registers a nested link chain for ProtoModel once, at class load, and exposes a shared INSTANCE
 * whose handle never returns normally.
 */
package unnamed;

public final class ProtoModelChainInstaller implements Handler2 {

    public final static ProtoModelChainInstaller INSTANCE = new ProtoModelChainInstaller();

    static {
        Class<ProtoModel> protoClass = ProtoModel.class;
        // Six links alternate with withLevel wrappers 2 through 6, and the innermost link holds
        // FieldTypeMarker(1).
        ScopeFactory.register(ScopeFactory.link(protoClass,
            ScopeFactory.withLevel(ScopeFactory.link(protoClass,
            ScopeFactory.withLevel(ScopeFactory.link(protoClass,
            ScopeFactory.withLevel(ScopeFactory.link(protoClass,
            ScopeFactory.withLevel(ScopeFactory.link(protoClass,
            ScopeFactory.withLevel(ScopeFactory.link(protoClass,
                new FieldTypeMarker(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void handle(Object first, Object second) {
        // A null first argument throws NullPointerException through throw null; any other first
        // argument throws ClassCastException.
        if (first == null) {
            Holder2 holder = (Holder2) second;
            throw null;
        } else {
            throw new ClassCastException();
        }
    }
}
