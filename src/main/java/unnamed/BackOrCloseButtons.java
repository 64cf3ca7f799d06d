/*
 * A Compose function that draws one icon button, either close or back, with a matching localized
 * label, and wires its click to the given callback. It follows the restartable-group protocol: it
 * records which parameters changed, skips its body when nothing did, and registers a restart
 * lambda so the runtime can redraw this call on its own.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import com.tormenia.android.core.extensions.LocalizedPhraseKtKt;
import com.tormenia.android.core.generated.Phrase;

import kotlin.jvm.functions.Function0;

public abstract class BackOrCloseButtons {
    public static final void showBackOrCloseButton(boolean z, Function0 function0, Composer composer, int i) {
        int changed;
        function0.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(61916168);
        // Bits 1 to 3 of i describe z. When the caller left them unset, the composer is asked and
        // 4 (changed) or 2 (same) is folded in.
        if ((i & 6) == 0) {
            changed = (composerImpl.changed(z) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= composerImpl.changedInstance(function0) ? 32 : 16;
        }
        // Mask 19 keeps the force bit and the "same" bit of each parameter slot. 18 means both
        // parameters are unchanged and nothing is forced, so only then is the body skipped.
        if (composerImpl.shouldExecute((changed & 19) != 18, changed & 1)) {
            // z true picks the Close phrase and false picks BackStandaloneLabel, so z=false gives
            // the back label.
            BackOrCloseIconButtonKt.BackOrCloseIconButton(z, LocalizedPhraseKtKt.localizedPhrase(z ? Phrase.Close.INSTANCE : Phrase.BackStandaloneLabel.INSTANCE, composerImpl, 0), function0, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart receives the caller's original i, not the locally computed flags.
            endRestartGroup.updateScope(new BackButtonRestart(z, function0, i, (byte) 0));
        }
    }
}
