/*
 * Singleton handler whose static initializer, run once when the class loads, registers one nested
 * chain of seven ProtoModel type bindings. The innermost binding wraps a FieldTypeMarker(1), and
 * each outer binding receives the inner one qualified with 2 up to 7.
 */
package unnamed;

public final class MwfTypeRegistrar implements Handler2 {
    public static final MwfTypeRegistrar INSTANCE = new MwfTypeRegistrar();

    static {
        ScopeFactory.register(ScopeFactory.bindType(ProtoModel.class,
                ScopeFactory.withQualifier(ScopeFactory.bindType(ProtoModel.class,
                ScopeFactory.withQualifier(ScopeFactory.bindType(ProtoModel.class,
                ScopeFactory.withQualifier(ScopeFactory.bindType(ProtoModel.class,
                ScopeFactory.withQualifier(ScopeFactory.bindType(ProtoModel.class,
                ScopeFactory.withQualifier(ScopeFactory.bindType(ProtoModel.class,
                ScopeFactory.withQualifier(ScopeFactory.bindType(ProtoModel.class, new FieldTypeMarker(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override // unnamed.Handler2
    public final void handle(Object obj, Object obj2) {
        // handle never returns normally: a null first argument ends in throw null, which raises
        // NullPointerException, and any other value raises ClassCastException.
        if (obj == null) {
            Holder2 holder2 = (Holder2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
