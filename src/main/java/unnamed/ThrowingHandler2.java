/*
 * At class load, registers a scope that nests the ProtoModel type three levels deep around a
 * FieldTypeMarker, at indexes 2 and then 3. handle never returns normally.
 */
package unnamed;

public final class ThrowingHandler2 implements Handler2 {
    public static final ThrowingHandler2 INSTANCE = new ThrowingHandler2();

    static {
        Class<ProtoModel> cls = ProtoModel.class;
        Class<ProtoModel> cls2 = ProtoModel.class;
        ScopeFactory.register(ScopeFactory.ofType(ProtoModel.class, ScopeFactory.atIndex(ScopeFactory.ofType(cls2, ScopeFactory.atIndex(ScopeFactory.ofType(cls, new FieldTypeMarker(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        if (obj == null) {
            // When obj2 is not a Holder2, the cast fails with ClassCastException before the null
            // is thrown.
            Holder2 holder = (Holder2) obj2;
            // always fails with a NullPointerException
            throw null;
        } else {
            // Any non-null first argument ends here.
            throw new ClassCastException();
        }
    }
}
