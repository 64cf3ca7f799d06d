/*
 * Singleton Handler2 whose a() never returns normally. A null value throws NullPointerException
 * through throw null, and any other value throws ClassCastException. A static block runs nested
 * axd calls on mmf.class once, when the class loads.
 */
package unnamed;

public final class ExceptionalAcceptor implements Handler2 {
    public static final ExceptionalAcceptor INSTANCE = new ExceptionalAcceptor();

    static {
        Class<mmf> keyClass = mmf.class;
        Class<mmf> sameKeyClass = mmf.class;
        axd.u(axd.m(mmf.class, axd.q(axd.m(sameKeyClass, axd.q(axd.m(keyClass, new plf(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object holder) {
        if (value == null) {
            Holder2 target = (Holder2) holder;
            throw null;
        }
        throw new ClassCastException();
    }
}
