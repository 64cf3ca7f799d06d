package unnamed;

/**
 * Singleton whose static initializer registers a MessageEntry binding once. The binding nests
 * three positioned bindings: 2 around the factory, then 3, then 4.
 */
public final class RegistrationHolder implements Acceptor {
    public static final RegistrationHolder instance;
    static {
        RegistrationHolder object = new RegistrationHolder();
        instance = object;
        Class<MessageEntry> type_entry = MessageEntry.class;
        Class<MessageEntry> type_entry2 = MessageEntry.class;
        Class<MessageEntry> type_entry3 = MessageEntry.class;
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
        // Every path throws. A null instance still casts oldValue first, so an unexpected type
        // fails with ClassCastException.
        if(instance == null){
            Holder2 cast_h = (Holder2) oldValue;
            throw null;
        }
        else{
            throw new ClassCastException();
        }
    }
}
