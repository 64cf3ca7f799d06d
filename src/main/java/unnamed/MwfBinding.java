/*
 * When the class is first loaded, registers a ScopeFactory binding for ProtoModel. The binding is
 * nested four binds deep around a FieldTypeMarker, with scopedWith wrappers given 2, 3 and 4. A
 * single shared instance is exposed for use as a Handler2.
 */
package unnamed;

public final class MwfBinding implements Handler2 {
    public static final MwfBinding INSTANCE = new MwfBinding();

    static {
        ScopeFactory.register(ScopeFactory.bindWith(ProtoModel.class, ScopeFactory.scopedWith(ScopeFactory.bindWith(ProtoModel.class, ScopeFactory.scopedWith(ScopeFactory.bindWith(ProtoModel.class, ScopeFactory.scopedWith(ScopeFactory.bindWith(ProtoModel.class, new FieldTypeMarker(1)), 2)), 3)), 4)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        if (obj == null) {
            Holder2 holder = (Holder2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
