/*
 * Registers ProtoModel through three nested ScopeFactory.bind calls, starting from
 * FieldTypeMarker(1) with orders 2 and 3. It also exposes a singleton Acceptor whose accept always
 * throws.
 */
package unnamed;

public final class ProtoModelConverterRegistry implements Acceptor {
    public static final ProtoModelConverterRegistry INSTANCE = new ProtoModelConverterRegistry();

    static {
        Class<ProtoModel> cls = ProtoModel.class;
        Class<ProtoModel> cls1 = ProtoModel.class;
        ScopeFactory.finish(ScopeFactory.bind(ProtoModel.class, ScopeFactory.withOrder(ScopeFactory.bind(cls1, ScopeFactory.withOrder(ScopeFactory.bind(cls, new FieldTypeMarker(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // A null obj ends in a NullPointerException, and any other obj ends in a
        // ClassCastException.
        if (obj == null) {
            Holder2 holder2 = (Holder2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
