/*
 * A singleton handler whose handle call always throws: NullPointerException (via throw null) when
 * the value is null, and ClassCastException otherwise. Loading the class also registers a nested
 * AdapterModel scope binding.
 */
package unnamed;

public final class FailingCastAdapter implements Handler2 {
    public static final FailingCastAdapter INSTANCE = new FailingCastAdapter();

    static {
        // Registration runs once, at class load. The factory is bound to AdapterModel, nested with
        // 2, bound again, nested with 3 and bound a third time.
        AdapterModelFactory modelFactory = new AdapterModelFactory(1);
        Class<AdapterModel> cls = AdapterModel.class;
        ScopeFactory.register(ScopeFactory.bind(AdapterModel.class, ScopeFactory.nest(ScopeFactory.bind(cls, ScopeFactory.nest(ScopeFactory.bind(cls, modelFactory), 2)), 3)));
    }

    @Override
    public final void handle(Object value, Object holder) {
        if (value == null) {
            Holder2 holder2 = (Holder2) holder;
            throw null;
        }
        throw new ClassCastException();
    }
}
