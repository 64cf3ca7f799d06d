/*
 * Registers at class load a shallower ReflectedModel chain: three link calls with depths 2 and 3
 * around a ReflectedModelFactory. handle throws NullPointerException for a null obj and
 * ClassCastException otherwise.
 */
package unnamed;

public final class ReflectionRegistry3 implements Handler2 {
    public static final ReflectionRegistry3 instance = new ReflectionRegistry3();

    static {
        Class<ReflectedModel> c = ReflectedModel.class;
        TypeChains.register(TypeChains.link(ReflectedModel.class, TypeChains.atDepth(TypeChains.link(c, TypeChains.atDepth(TypeChains.link(c, new ReflectedModelFactory(1)), 2)), 3)));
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
