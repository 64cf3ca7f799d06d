/*
 * Shared Acceptor instance whose class also runs a one-time static initializer that passes
 * ProtoModel, a ModelFactory(1) and a count of 2 through SchemaBuilder.
 */
package unnamed;

public final class ThrowingCaster2 implements Acceptor {
    public static final ThrowingCaster2 INSTANCE = new ThrowingCaster2();

    @Override
    public void apply(Object a, Object b) {
        // A non-null first argument throws ClassCastException. Otherwise b is cast to Holder2, and
        // throw null raises NullPointerException, so apply never returns normally.
        if (a != null) {
            throw new ClassCastException();
        }

        Holder2 ref = (Holder2) b;
        throw null;
    }

    static {
        // Static fields initialize in textual order, so INSTANCE already exists when this setup
        // runs, once, at class initialization.
        Class<ProtoModel> modelClass = ProtoModel.class;
        SchemaBuilder.build(
                SchemaBuilder.attach(ProtoModel.class,
                        SchemaBuilder.withCount(SchemaBuilder.attach(modelClass, new ModelFactory(1)), 2)
                )
        );
    }
}
