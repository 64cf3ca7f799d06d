package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * One class serving many roles; kind picks which behaviour the switch-based methods use.
 */
public final class MultiRoleSingleton implements ComposeRenderer {
    public static volatile MultiRoleSingleton instance;
    public static final Object LOCK = new Object();
    public final byte kind;

    public MultiRoleSingleton(byte b) {
        this.kind = b;
    }

    public MultiRoleSingleton(int i) {
        this.kind = 3;
    }

    /**
     * Lazily created shared instance; the lock keeps creation to one across threads.
     */
    public static MultiRoleSingleton getInstance() {
        MultiRoleSingleton result;
        synchronized (LOCK) {
            if (instance == null) {
                instance = new MultiRoleSingleton(3);
            }
            result = instance;
        }
        return result;
    }

    @Override // unnamed.ComposeRenderer
    public void render(ComposableLambda composableLambda3, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2101003086);
        // Change flag depends on whether this renderer itself differs from last time.
        int changed = (composerImpl.changed(this) ? 32 : 16) | i;
        if (composerImpl.shouldExecute((changed & 19) != 18, changed & 1)) {
            composableLambda3.invoke(composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ContentRestart(this, composableLambda3, i, (byte) 26));
        }
    }
}
