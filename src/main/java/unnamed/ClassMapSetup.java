/*
 * Runs a class map build once when the class loads, and exposes one shared Acceptor instance whose
 * accept call always ends in an exception.
 */
package unnamed;

public final class ClassMapSetup implements Acceptor {
    public static final ClassMapSetup INSTANCE = new ClassMapSetup();

    static {
        Class<ProtoModel> level1 = ProtoModel.class;
        Class<ProtoModel> level2 = ProtoModel.class;
        Class<ProtoModel> level3 = ProtoModel.class;
        Class<ProtoModel> level4 = ProtoModel.class;
        // Five levels nest through of and merge: the innermost wraps FieldTypeMarker(1), and each
        // outer merge adds 2, 3, 4, then 5.
        ClassMapBuilder.build(ClassMapBuilder.of(ProtoModel.class,
                ClassMapBuilder.merge(ClassMapBuilder.of(level4, ClassMapBuilder.merge(ClassMapBuilder.of(level3,
                        ClassMapBuilder.merge(ClassMapBuilder.of(level2, ClassMapBuilder.merge(
                                ClassMapBuilder.of(level1, new FieldTypeMarker(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // Null leads to throw null, a NullPointerException; anything else gets ClassCastException.
        if (obj == null) {
            Holder2 holder = (Holder2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
