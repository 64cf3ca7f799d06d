/*
 * Composable that shows a labeled settings button inside a themed preview and skips its body when
 * neither input changed.
 */
package unnamed;

import com.tormenia.android.core.generated.SettingsElementLabeledButton;

import kotlin.jvm.functions.Function0;

public abstract class LabeledButtonContent2 {
    public static final void LabeledButton(final SettingsElementLabeledButton button, final Function0 onClicked, ComposeContext composer, int changed) {
        button.getClass();
        onClicked.getClass();
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startRestartGroup(-1445136953);
        // Bit 4 or 2 records whether button changed and bit 32 or 16 whether onClicked did; the
        // body is skipped when dirty & 19 equals 18, meaning neither changed and bit 1 is clear.
        int dirty = (composerImpl.changed(button) ? 4 : 2) | changed | (composerImpl.changedInstance(onClicked) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            ThemeUtils.themedPreview(ComposableLambdas.rememberLambda(366563677, new LabeledButtonContent(onClicked, button), composerImpl), composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores a restart lambda holding the same arguments so this group can recompose on
            // its own.
            endRestartGroup.block = new LabeledButtonContent(button, onClicked, changed);
        }
    }
}
