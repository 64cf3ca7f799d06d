/*
 * Handler whose static initializer builds a nested type description of ProtoModel, and whose bind
 * never returns normally.
 */
package unnamed;

public final class TypeBinder2 implements Handler2 {
    public static final TypeBinder2 INSTANCE = new TypeBinder2();

    static {
        Class<ProtoModel> cls = ProtoModel.class;
        // Nests ProtoModel three levels deep, with arities 2 and 3, around a FieldTypeMarker of 1
        // before building.
        ScopeFactory.build(ScopeFactory.nestType(ProtoModel.class, ScopeFactory.withArity(ScopeFactory.nestType(cls, ScopeFactory.withArity(ScopeFactory.nestType(cls, new FieldTypeMarker(1)), 2)), 3)));
    }

    // Always throws: binding is not supported for this type.
    @Override
    public final void bind(Object any, Object holder) {
        // A null value reaches throw null, which raises NullPointerException; anything else raises
        // ClassCastException.
        if (any == null) {
            Holder2 holder2 = (Holder2) holder;
            throw null;
        }
        throw new ClassCastException();
    }
}
