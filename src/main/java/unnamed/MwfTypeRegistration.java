/*
 * When the class loads, registers a RateLimitResult option binding. write never completes
 * normally.
 */
package unnamed;

public final class MwfTypeRegistration implements Handler2 {
    public static final MwfTypeRegistration INSTANCE = new MwfTypeRegistration();

    static {
        ScopeFactory.register(ScopeFactory.bindOption(RateLimitResult.class, new ClassIdOption(1)));
    }

    @Override
    public final void write(Object obj, Object obj2) {
        // A null first argument throws NullPointerException; any other argument throws
        // ClassCastException.
        if (obj == null) {
            Holder2 holder2 = (Holder2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
