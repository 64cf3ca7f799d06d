/*
 * A stateless singleton handler whose handle method always throws. Loading the class resolves a
 * nested ProtoModel type through TypeReflection.
 */
package unnamed;

public final class TypedConsumerBridge implements Handler2 {
    public static final TypedConsumerBridge instance = new TypedConsumerBridge();

    static {
        TypeReflection.resolve(TypeReflection.typeOf(ProtoModel.class, TypeReflection.argument(TypeReflection.typeOf(ProtoModel.class, TypeReflection.argument(TypeReflection.typeOf(ProtoModel.class, new FieldTypeMarker(1)), 2)), 3)));
    }

    // Never completes normally.
    @Override
    public final void handle(Object obj, Object obj2) {
        if (obj == null) {
            // The cast throws ClassCastException if obj2 is not a Holder2; otherwise throw null
            // raises a NullPointerException.
            Holder2 holder2 = (Holder2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
