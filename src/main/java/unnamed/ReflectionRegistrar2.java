package unnamed;

public final class ReflectionRegistrar2 implements Handler2 {
    public static final ReflectionRegistrar2 INSTANCE = new ReflectionRegistrar2();

    static {
        Class<ClassRefMarker> innerType = ClassRefMarker.class;
        Class<ClassRefMarker> middleType = ClassRefMarker.class;
        Class<ClassRefMarker> outerType = ClassRefMarker.class;
        // The same marker class is linked three times, each wrapped in a nest level 2, 3 and then
        // 4 around a field handler with index 1; the sealed result is registered once when the
        // class loads.
        ComponentRegistry.seal(ComponentRegistry.link(ClassRefMarker.class, ComponentRegistry.nest(ComponentRegistry.link(outerType,
                ComponentRegistry.nest(ComponentRegistry.link(middleType, ComponentRegistry.nest(ComponentRegistry.link(innerType,
                        new FieldHandler(1)), 2)), 3)), 4)));
    }

    @Override
    public final void handle(Object value, Object context) {
        // A null value fails with a NullPointerException from throw null, and any other value
        // fails with ClassCastException, so handle never returns normally.
        if (value == null) {
            HandlerContext handlerContext = (HandlerContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
