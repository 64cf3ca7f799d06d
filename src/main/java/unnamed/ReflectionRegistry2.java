/*
 * Registers, once at class load, a chain for OptionsAnnotation built from five nested wrap calls
 * with depths 2 through 5 around a ClassResolver. Its handle method throws on every call:
 * NullPointerException for a null obj, ClassCastException otherwise.
 */
package unnamed;

public final class ReflectionRegistry2 implements Handler2 {
    public static final ReflectionRegistry2 instance = new ReflectionRegistry2();

    static {
        Class<OptionsAnnotation> c = OptionsAnnotation.class;
        TypeChains.register(TypeChains.wrap(OptionsAnnotation.class, TypeChains.withDepth(TypeChains.wrap(c, TypeChains.withDepth(TypeChains.wrap(c, TypeChains.withDepth(TypeChains.wrap(c, TypeChains.withDepth(TypeChains.wrap(c, new ClassResolver(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public void handle(Object obj, Object arg) {
        if (obj == null) {
            HandlerContext context = (HandlerContext) arg;
            throw null;
        }
        throw new ClassCastException();
    }
}
