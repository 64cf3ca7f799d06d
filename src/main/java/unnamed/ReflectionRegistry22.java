/*
 * Registers at class load a chain for ReflectedModel made of six nested link calls, with atDepth
 * levels 2 through 6 around a ReflectedModelFactory. handle throws on every call,
 * NullPointerException for a null obj and ClassCastException otherwise.
 */
package unnamed;

public final class ReflectionRegistry22 implements Handler2 {
    public static final ReflectionRegistry22 instance = new ReflectionRegistry22();

    static {
        Class<ReflectedModel> c = ReflectedModel.class;
        TypeChains.register(TypeChains.link(ReflectedModel.class, TypeChains.atDepth(TypeChains.link(c, TypeChains.atDepth(TypeChains.link(c, TypeChains.atDepth(TypeChains.link(c, TypeChains.atDepth(TypeChains.link(c, TypeChains.atDepth(TypeChains.link(c, new ReflectedModelFactory(1)), 2)), 3)), 4)), 5)), 6)));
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
