/*
 * Singleton whose class initialization registers bindings with ScopeFactory: first one for
 * ProtoModel, then a nested chain for MessageEntry. The same class also implements two
 * two-argument callback interfaces, handle and accept. These branch only on whether their first
 * argument is null.
 */
package unnamed;

public final class RegistrationHolder implements Handler2
, Acceptor {
    public static final RegistrationHolder INSTANCE;
    
    static {
        INSTANCE = new RegistrationHolder();
        ScopeFactory.u(ScopeFactory.n(ProtoModel.class, new FieldTypeMarker(1)));
    }
    
    @Override
    public final void handle(final Object value, final Object target) {
        if (value == null) {
            final Holder2 holder = (Holder2) target;
            throw null;
        }
        throw new ClassCastException();
    }

    /**
     * A second, separate instance. Static blocks run in source order, so this one is created after
     * INSTANCE and after the ProtoModel registration.
     */
    public static final RegistrationHolder instance;
    static {
        RegistrationHolder object = new RegistrationHolder();
        instance = object;
        Class<MessageEntry> type_entry = MessageEntry.class;
        Class<MessageEntry> type_entry2 = MessageEntry.class;
        Class<MessageEntry> type_entry3 = MessageEntry.class;
        // Built inside out: the innermost binding wraps a MessageEntryFactory, and each enclosing
        // level adds a position (2, then 3, then 4) and binds MessageEntry again. The outer call
        // therefore registers the position-4 level. The three locals all hold the same class.
        ScopeFactory.register(
                ScopeFactory.bindEntry(
                        MessageEntry.class,
                        ScopeFactory.withPosition(
                                ScopeFactory.bindEntry(
                                        type_entry3,
                                        ScopeFactory.withPosition(
                                                ScopeFactory.bindEntry(
                                                        type_entry2,
                                                        ScopeFactory.withPosition(
                                                                ScopeFactory.bindEntry(type_entry, new MessageEntryFactory(1)),
                                                                2)),
                                                3)),
                                4)));
    }
    @Override
    public final void accept(Object instance, Object oldValue) {
        if(instance == null){
            Holder2 cast_h = (Holder2) oldValue;
            throw null;
        }
        else{
            throw new ClassCastException();
        }
    }
}
