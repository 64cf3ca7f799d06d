/*
 * When the class first loads, it builds a descriptor for ProtoModel with a single field marker.
 * handle never returns normally. A null value ends in a NullPointerException from throw null, and
 * any other value ends in a ClassCastException.
 */
package unnamed;

public final class ReflectionRegistrar3 implements Handler2 {
    public static final ReflectionRegistrar3 Instance;

    static {
        Instance = new ReflectionRegistrar3();
        ProtoDescriptors.build(ProtoDescriptors.withField(ProtoModel.class, new FieldTypeMarker(1)));
    }

    @Override
    public final void handle(final Object value, final Object context) {
        if (value == null) {
            final Holder2 holder = (Holder2)context;
            throw null;
        }
        throw new ClassCastException();
    }
}
