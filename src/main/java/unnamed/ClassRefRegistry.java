package unnamed;

public final class ClassRefRegistry implements Handler2 {
    public static final ClassRefRegistry INSTANCE;

    @Override
    public final void handle(Object result, Object data) {
        if (result == null) {
            Holder2 descriptor = (Holder2) data;
            // Both paths always throw; a null result still reaches a null throw.
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        INSTANCE = new ClassRefRegistry();
        Class<OptionsAnnotation> kClass = OptionsAnnotation.class;
        Class<OptionsAnnotation> kClass2 = OptionsAnnotation.class;
        // Registers OptionsAnnotation wrapped three levels deep, with nest depths 2 and 3 around a
        // resolver of 1.
        ClassRefKt.register(ClassRefKt.of(OptionsAnnotation.class,
                ClassRefKt.nest(ClassRefKt.of(kClass2,
                        ClassRefKt.nest(ClassRefKt.of(kClass, new ClassResolver(1)), 2)), 3)));
    }
}
