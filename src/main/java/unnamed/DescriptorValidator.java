/*
 * Singleton Acceptor. Its class initializer registers a chain built from three
 * ComponentRegistry.add calls on ClassRefMarker, starting from FieldHandler(1) and wrapped with 2
 * and then 3.
 */
package unnamed;

public final class DescriptorValidator implements Acceptor {
    public static final DescriptorValidator INSTANCE = new DescriptorValidator();

    static {
        Class<ClassRefMarker> cls = ClassRefMarker.class;
        Class<ClassRefMarker> cls2 = ClassRefMarker.class;
        ComponentRegistry.register(ComponentRegistry.add(ClassRefMarker.class, ComponentRegistry.wrap(ComponentRegistry.add(cls2, ComponentRegistry.wrap(ComponentRegistry.add(cls, new FieldHandler(1)), 2)), 3)));
    }

    @Override // unnamed.Acceptor
    public final void validate(Object obj, Object obj2) {
        if (obj == null) {
            ConsumerScope consumerScope = (ConsumerScope) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
