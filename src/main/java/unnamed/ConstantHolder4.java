/*
 * Provides a singleton Handler2 whose accept never returns normally, and at class load registers
 * with ComponentRegistry a descriptor built from three nested ProtoModel attachments.
 */
package unnamed;

public final class ConstantHolder4 implements Handler2 {

    public static final ConstantHolder4 INSTANCE = new ConstantHolder4();

    static {
        ComponentRegistry.register(ComponentRegistry.attach(ProtoModel.class, ComponentRegistry.nest(ComponentRegistry.attach(ProtoModel.class, ComponentRegistry.nest(ComponentRegistry.attach(ProtoModel.class, new FieldTypeMarker(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object item, Object writer) {
        // A null item casts writer to Holder2 and then throws NullPointerException through throw
        // null; any other item throws ClassCastException.
        if (item == null) {
            final Holder2 holder = (Holder2) writer;
            throw null;
        }
        throw new ClassCastException();
    }
}
