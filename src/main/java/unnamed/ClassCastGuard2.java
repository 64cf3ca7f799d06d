/*
 * Handler2 singleton whose a method never returns normally; class initialization runs a chain of
 * MiscHelpers calls over GuardedModel with the values 1, 2 and 3.
 */
package unnamed;

public final class ClassCastGuard2 implements Handler2 {

    public static final ClassCastGuard2 INSTANCE = new ClassCastGuard2();

    static {
        Class<GuardedModel> modelClass = GuardedModel.class;
        Class<GuardedModel> modelClass2 = GuardedModel.class;
        MiscHelpers.u(MiscHelpers.l(GuardedModel.class,
                MiscHelpers.p(MiscHelpers.l(modelClass2, MiscHelpers.p(MiscHelpers.l(modelClass, new SeedSpec(1)), 2)), 3)));
    }

    @Override // unnamed.Handler2
    public final void a(Object callback, Object activity) {
        // A null callback casts activity to Holder2 and then throws NullPointerException; any
        // other callback throws ClassCastException.
        if (callback == null) {
            Holder2 holder = (Holder2) activity;
            throw null;
        }
        throw new ClassCastException();
    }
}
