/*
 * Supplies a static default LazyListDelegate whose scalar values are all zero or false, with empty
 * entries and a vertical axis. It also provides a composable helper that keeps a factory across
 * recompositions and hands it to a state-restoring call that yields a SessionState.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class DefaultStateHolder {

    public static final LazyListDelegate DEFAULT_STATE;

    static {
        PositionMarker marker = new PositionMarker((byte) 0);
        DefaultScale scale = EdgeToEdgeUtils.createDefaultScale();
        ScopeHandle scope = ScopeUtils.scopeOf(PreferenceKey.DEFAULT);
        DEFAULT_STATE = new LazyListDelegate(null, 0, false, 0.0f, marker, 0.0f, false, scope, scale, 0, new IndexedLambda((byte) 26), new IndexedLambda((byte) 27), 0, EmptyEntries.INSTANCE, 0, 0, 0, ScrollAxis.Vertical, 0, 0);
    }

    public static final SessionState rememberSessionState(ComposeHost composer) {
        Object[] inputs = new Object[0];
        AccountFlags flags = SessionState.FLAGS;
        ComposeHostImpl composerImpl = (ComposeHostImpl) composer;
        boolean changed = composerImpl.changed(0) | composerImpl.changed(0);
        Object remembered = composerImpl.rememberedValue();
        // The factory is created only on the first composition, or when the changed check reports
        // a difference, and is stored so that later recompositions reuse the same instance.
        if (changed || remembered == ComposerEmpty.EMPTY) {
            remembered = new ComposeNodeFactory((byte) 4);
            composerImpl.updateRememberedValue(remembered);
        }
        return (SessionState) StateFactoryHelper.restore(inputs, flags, (Function0) remembered, composerImpl, 0);
    }
}
