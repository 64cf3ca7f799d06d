/*
 * Singleton TargetHandler whose class initialisation passes a three-level nested key for
 * OptionsAnnotation to ScopeFactory.build. Its handle method never returns normally.
 */
package unnamed;

public final class OptionsAnnotationHandler implements TargetHandler {
    public static final OptionsAnnotationHandler INSTANCE = new OptionsAnnotationHandler();

    static {
        Class<OptionsAnnotation> innerType = OptionsAnnotation.class;
        Class<OptionsAnnotation> middleType = OptionsAnnotation.class;
        // The key is built from the inside out: the factory is wrapped in a nested key, placed at
        // level 2, wrapped again, placed at level 3, and finally wrapped for the outer type.
        ScopeFactory.build(ScopeFactory.nestedKeyOf(OptionsAnnotation.class, ScopeFactory.atLevel(ScopeFactory.nestedKeyOf(middleType, ScopeFactory.atLevel(ScopeFactory.nestedKeyOf(innerType, new OptionsAnnotationFactory(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object target, Object value) {
        // With a null target, value is cast first, so a value that is not a HandlerTarget throws
        // ClassCastException. Otherwise throw null raises NullPointerException. A non-null target
        // always throws ClassCastException.
        if (target == null) {
            HandlerTarget handlerTarget = (HandlerTarget)value;
            throw null;
        }
        throw new ClassCastException();
    }
}
