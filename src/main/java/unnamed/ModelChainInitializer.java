/*
 * Singleton Handler2 whose class initializer installs a nested scope chain for ChainedModel: a
 * ChainRootFactory wrapped five times with levels 2 through 6, then wrapped once more and
 * installed.
 */
package unnamed;

public final class ModelChainInitializer implements Handler2 {
    public static final ModelChainInitializer INSTANCE = new ModelChainInitializer();

    static {
        Class<ChainedModel> cls = ChainedModel.class;
        Class<ChainedModel> cls1 = ChainedModel.class;
        Class<ChainedModel> cls2 = ChainedModel.class;
        Class<ChainedModel> cls3 = ChainedModel.class;
        Class<ChainedModel> cls4 = ChainedModel.class;
        ScopeFactory.install(ScopeFactory.wrap(ChainedModel.class,
                ScopeFactory.withLevel(ScopeFactory.wrap(cls4,
                ScopeFactory.withLevel(ScopeFactory.wrap(cls3, ScopeFactory.withLevel(ScopeFactory.wrap(cls2, ScopeFactory.withLevel(ScopeFactory.wrap(cls1, ScopeFactory.withLevel(ScopeFactory.wrap(cls, new ChainRootFactory(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override // unnamed.Handler2
    public final void accept(Object obj, Object obj2) {
        // accept only ends by throwing: a NullPointerException for a null first argument, a
        // ClassCastException otherwise.
        if (obj == null) {
            Holder2 holder2 = (Holder2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
