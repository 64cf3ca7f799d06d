/*
 * A singleton handler whose mismatch callback never returns normally, plus a static initializer
 * that registers a nested chain of ProtoModel bindings with ScopeFactory when the class is first
 * loaded.
 */
package unnamed;

public final class ClassCastGuard implements Handler2 {

    public static final ClassCastGuard INSTANCE = new ClassCastGuard();

    static {
        Class<ProtoModel> first = ProtoModel.class;
        Class<ProtoModel> second = ProtoModel.class;
        Class<ProtoModel> third = ProtoModel.class;
        Class<ProtoModel> fourth = ProtoModel.class;

        // The chain is built innermost first: FieldTypeMarker(1) is bound to ProtoModel and given
        // index 2, that result is bound again and given index 3, and so on up to index 5, and the
        // outermost bind is what gets installed.
        ScopeFactory.install(ScopeFactory.bind(ProtoModel.class,
                ScopeFactory.withIndex(ScopeFactory.bind(fourth,
                        ScopeFactory.withIndex(ScopeFactory.bind(third,
                                ScopeFactory.withIndex(ScopeFactory.bind(second,
                                        ScopeFactory.withIndex(ScopeFactory.bind(first, new FieldTypeMarker(1)), 2)),
                                        3)),
                                4)),
                        5)));
    }

    @Override
    public final void onMismatch(Object value, Object expectedInner) {

        // With a null value, expectedInner is first cast to Holder2, which throws
        // ClassCastException if it is anything else, and then throw null raises
        // NullPointerException. Any non-null value throws ClassCastException.
        if (value == null) {
            Holder2 holder = (Holder2) expectedInner;
            throw null;
        }

        throw new ClassCastException();
    }
}
