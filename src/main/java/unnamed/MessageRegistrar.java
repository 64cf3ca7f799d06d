/*
 * Singleton whose class initialisation registers a ProtoModel binding with ScopeFactory. Its
 * accept method always throws.
 */
package unnamed;

public final class MessageRegistrar implements Handler2 {
    public static final MessageRegistrar INSTANCE = new MessageRegistrar();

    static {
        ScopeFactory.register(ScopeFactory.bind(ProtoModel.class, new FieldTypeMarker(1)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // A null first argument throws null, which becomes a NullPointerException; any other value
        // throws ClassCastException.
        if (obj == null) {
            Holder2 holder2 = (Holder2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
