/*
 * Singleton handler whose apply throws for every input. Loading the class registers with
 * ScopeFactory a ProtoModel binding built from a field type marker.
 */
package unnamed;

public final class SerializerRegistration2 implements Handler2 {
    public static final SerializerRegistration2 INSTANCE = new SerializerRegistration2();

    @Override
    public final void apply(Object serializerBuilderRef, Object parent) {
        if (serializerBuilderRef == null) {
            CompilerSuiteRegistration3 copy = (CompilerSuiteRegistration3) parent;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        // Runs once when the class initializes, after INSTANCE has been created above.
        ScopeFactory.register(ScopeFactory.bind(ProtoModel.class, ScopeFactory.withCount(ScopeFactory.bind(ProtoModel.class, new FieldTypeMarker(1)), 2)));
    }
}
