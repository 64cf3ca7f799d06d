/*
 * Implements Handler2.checkCast so that each call throws, and at class load resolves a
 * WrapperModel type nested four deep.
 */
package unnamed;

public final class CastChecker implements Handler2 {
    public static final CastChecker INSTANCE = new CastChecker();

    static {
        ScopeFactory.resolve(ScopeFactory.typeOf(WrapperModel.class, ScopeFactory.withVariance(ScopeFactory.typeOf(WrapperModel.class, ScopeFactory.withVariance(ScopeFactory.typeOf(WrapperModel.class, ScopeFactory.withVariance(ScopeFactory.typeOf(WrapperModel.class, new WrapperFactory(1)), 2)), 3)), 4)));
    }

    @Override // unnamed.Handler2
    public final void checkCast(Object obj, Object obj2) {
        if (obj != null) {
            throw new ClassCastException();
        }
        // A null first argument reaches this cast of obj2 and then `throw null`, which raises
        // NullPointerException.
        HandlerArgument argument = (HandlerArgument) obj2;
        throw null;
    }
}
