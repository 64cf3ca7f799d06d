package unnamed;

/**
 * The static initializer creates the single shared instance and registers a WireEntry binding
 * built from WireEntryFactory(1) with argument 2. The registration happens once, when the class
 * first loads.
 */
public final class ConstantHolder3 implements Acceptor {
    public static final ConstantHolder3 instance;
    static {
        ConstantHolder3 object = new ConstantHolder3();
        instance = object;
        Class<WireEntry> type_entry = WireEntry.class;
        ScopeFactory.register(
                ScopeFactory.bind(
                        WireEntry.class,
                        ScopeFactory.withArg(
                                ScopeFactory.bind(type_entry, new WireEntryFactory(1)),
                                2)));
    }

    @Override
    public final void accept(Object instance, Object holder) {
        if(instance == null){
            Holder2 cast_h = (Holder2) holder;
            throw null;
        }
        else{
            throw new ClassCastException();
        }
    }
}
