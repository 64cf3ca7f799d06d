package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import com.tormenia.android.core.generated.SettingsElementLabeledButton;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class LabeledButtonContent2 {
    public static final void LabeledButton(final SettingsElementLabeledButton button, final Function0 onClicked, Composer composer, int changed) {
        button.getClass();
        onClicked.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1445136953);
        // Bits 4/2 report whether button changed, 32/16 whether onClicked changed; both merge with
        // the caller's changed flags.
        int dirty = (composerImpl.changed(button) ? 4 : 2) | changed | (composerImpl.changedInstance(onClicked) ? 32 : 16);
        // The body runs unless both arguments are reported unchanged, which is when the masked
        // bits equal 18.
        if (composerImpl.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            ThemeUtils.themedPreview(ComposableLambdaKt.rememberComposableLambda(366563677, true, new LabeledButtonContent(onClicked, button), composerImpl, 54), composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block repeats this call with the original arguments.
            endRestartGroup.updateScope(new LabeledButtonContent(button, onClicked, changed));
        }
    }
}
