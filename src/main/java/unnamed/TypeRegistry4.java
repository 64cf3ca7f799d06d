/*
 * Acceptor singleton whose class initialisation registers ClassRefMarker with ComponentRegistry
 * eleven times, starting from a FieldHandler built with 1, and then seals the result. Its accept
 * never returns normally.
 */
package unnamed;

public final class TypeRegistry4 implements Acceptor {
    public static final TypeRegistry4 INSTANCE = new TypeRegistry4();

    static {
        Class<ClassRefMarker> cls = ClassRefMarker.class;
        Class<ClassRefMarker> cls2 = ClassRefMarker.class;
        Class<ClassRefMarker> cls3 = ClassRefMarker.class;
        Class<ClassRefMarker> cls4 = ClassRefMarker.class;
        Class<ClassRefMarker> cls5 = ClassRefMarker.class;
        Class<ClassRefMarker> cls6 = ClassRefMarker.class;
        Class<ClassRefMarker> cls7 = ClassRefMarker.class;
        Class<ClassRefMarker> cls8 = ClassRefMarker.class;
        Class<ClassRefMarker> cls9 = ClassRefMarker.class;
        Class<ClassRefMarker> cls10 = ClassRefMarker.class;
        // Reading from the inside out: register with cls, then alternate withIndex 2 through 11
        // with a further register each time, ending with a final register and seal. The ten locals
        // each appear once, plus one direct reference.
        ComponentRegistry.seal(ComponentRegistry.register(ClassRefMarker.class, ComponentRegistry.withIndex(ComponentRegistry.register(cls10, ComponentRegistry.withIndex(ComponentRegistry.register(cls9, ComponentRegistry.withIndex(ComponentRegistry.register(cls8, ComponentRegistry.withIndex(ComponentRegistry.register(cls7, ComponentRegistry.withIndex(ComponentRegistry.register(cls6, ComponentRegistry.withIndex(ComponentRegistry.register(cls5, ComponentRegistry.withIndex(ComponentRegistry.register(cls4, ComponentRegistry.withIndex(ComponentRegistry.register(cls3, ComponentRegistry.withIndex(ComponentRegistry.register(cls2, ComponentRegistry.withIndex(ComponentRegistry.register(cls, new FieldHandler(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // A null first argument casts the second to ConsumerScope, which throws ClassCastException
        // for other types, and then throw null raises NullPointerException. Any other first
        // argument throws ClassCastException.
        if (obj == null) {
            ConsumerScope consumerScope = (ConsumerScope) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
