/*
 * One class fills two renderer roles and also provides a lazily created shared instance.
 * getInstance builds a kind-3 instance under a lock on first use. One render draws a given
 * composable lambda inside a restartable group. The other shows an empty-credentials message with
 * an OK action that sends Unit to the supplied callback. Both record change flags, skip their body
 * when nothing changed, and re-register themselves for restart.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import com.tormenia.android.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MultiRoleSingleton implements ComposeRenderer, ContentRenderer3 {
    /**
     * The field is volatile so a published instance is visible across threads; every write to it
     * happens under LOCK.
     */
    public static volatile MultiRoleSingleton instance;
    public static final Object LOCK = new Object();
    public final byte kind;

    public MultiRoleSingleton(byte b) {
        this.kind = b;
    }

    /**
     * The int is ignored, and this constructor always produces kind 3.
     */
    public MultiRoleSingleton(int i) {
        this.kind = 3;
    }

    public static MultiRoleSingleton getInstance() {
        MultiRoleSingleton result;
        // Every call takes the lock, even after the instance exists, so at most one instance is
        // created.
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
        // Only the instance itself is tracked, in the second slot (32 changed, 16 same); the first
        // slot keeps whatever bits the caller passed.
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

    @Override // unnamed.ContentRenderer3
    public void render(VisibilityAnimator action, Function1 function1, Composer composer, int i) {
        action.getClass();
        function1.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1411088496);
        // Both parameters are checked by instance: action sets 4 or 2, and function1 sets 32 or
        // 16.
        int changed = i | (composerImpl.changedInstance(action) ? 4 : 2) | (composerImpl.changedInstance(function1) ? 32 : 16);
        if (composerImpl.shouldExecute((changed & 19) != 18, changed & 1)) {
            // z is true only when function1 changed, so the remembered OK callback is rebuilt then
            // and reused otherwise.
            boolean z = (changed & 112) == 32;
            Object rememberedValue = composerImpl.rememberedValue();
            if (z || rememberedValue == Composer.Companion.getEmpty()) {
                // The OK button answers the waiting caller with Unit.
                rememberedValue = (Function0) () -> function1.invoke(Unit.INSTANCE);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // The flags passed on include action's change bits (changed & 14) together with fixed
            // bits.
            ContentItemsKt.SectionWithValueAndAction(action, (Function0) rememberedValue, null, StringResourceHelper2.stringResource(composerImpl, R.string.credential_manager_empty_credentials_error), StringResourceHelper2.stringResource(composerImpl, R.string.ok), null, null, null, composerImpl, 392 | (changed & 14), 224);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((composerArg, changedArg) -> {
                // i | 1 sets the force bit so the restarted call always runs its body.
                render(action, function1, composerArg, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
