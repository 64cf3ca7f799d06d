/*
 * Singleton Handler2 whose class initializer builds a ProtoField configuration through CommonOps
 * from ProtoFieldImpl(1) and number 2, and discards the result.
 */
package unnamed;

public final class ProtoFieldRegistrar implements Handler2 {
    public static final ProtoFieldRegistrar INSTANCE = new ProtoFieldRegistrar();

    static {
        Class<ProtoField> fieldType = ProtoField.class;
        CommonOps.build(CommonOps.withField(ProtoField.class, CommonOps.withNumber(CommonOps.withField(fieldType, new ProtoFieldImpl(1)), 2)));
    }

    @Override // unnamed.Handler2
    public final void handle(Object message, Object context) {
        // handle never returns normally: a null message throws NullPointerException, and any other
        // message throws ClassCastException.
        if (message == null) {
            Holder2 holder = (Holder2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
