/*
 * Singleton whose static initializer, run once at class load, nests five c0e.m calls on wpf.class,
 * wrapping each inner result with c0e.q and the integers 1 to 5 in turn, then hands the outermost
 * result to c0e.u.
 */
package unnamed;

public final class ClassMapRegistry implements jo9 {
    public static final ClassMapRegistry INSTANCE = new ClassMapRegistry();

    static {
        Class<wpf> cls = wpf.class;
        Class<wpf> cls1 = wpf.class;
        Class<wpf> cls2 = wpf.class;
        Class<wpf> cls3 = wpf.class;
        c0e.u(c0e.m(wpf.class,
                c0e.q(c0e.m(cls3, c0e.q(c0e.m(cls2, c0e.q(c0e.m(cls1, c0e.q(c0e.m(cls, new zof(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        if (obj == null) {
            ko9 encoderContext = (ko9) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
