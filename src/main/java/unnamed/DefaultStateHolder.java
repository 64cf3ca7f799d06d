package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.runtime.saveable.Saver;

import androidx.compose.runtime.saveable.RememberSaveableKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds a shared default list state and a helper to remember session state.
 */
public abstract class DefaultStateHolder {

    public static final LazyListDelegate DEFAULT_STATE;

    static {
        PositionMarker marker = new PositionMarker((byte) 0);
        DefaultScale scale = EdgeToEdgeUtils.createDefaultScale();
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE);
        DEFAULT_STATE = new LazyListDelegate(null, 0, false, 0.0f, marker, 0.0f, false, scope, scale, 0, new IndexedLambda((byte) 26), new IndexedLambda((byte) 27), 0, EmptyEntries.INSTANCE, 0, 0, 0, ScrollAxis.Vertical, 0, 0);
    }

    /**
     * Remembers the state factory across recompositions, recreating it only when the composer
     * reports a change or nothing is stored yet.
     */
    public static final SessionState rememberSessionState(Composer composer) {
        Object[] inputs = new Object[0];
        Saver flags = SessionState.FLAGS;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean changed = composerImpl.changed(0) | composerImpl.changed(0);
        Object remembered = composerImpl.rememberedValue();
        if (changed || remembered == Composer.Companion.getEmpty()) {
            remembered = new ComposeNodeFactory((byte) 4);
            composerImpl.updateRememberedValue(remembered);
        }
        // The empty inputs array means the restored state is never keyed on any value.
        return (SessionState) RememberSaveableKt.rememberSaveable(inputs, flags, (Function0) remembered, composerImpl, 0);
    }
}
