package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import com.tormenia.android.core.generated.SettingsElementCheckbox;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class SettingsCheckboxComposables {
    public static final void RenderSettingsCheckbox(SettingsElementCheckbox checkbox, Function2 onAction, Function2 getCheckboxValue, Modifier modifier, Composer composer, int changed) {
        int changed2;
        checkbox.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-950129693);
        // Per parameter, changed adds 4, 32, 256 or 2048 if it differs and 2, 16, 128 or 1024 if
        // not; the 0x493 mask equal to 1170 means all four are unchanged and rendering may be
        // skipped.
        changed2 = changed | (composerImpl.changed(checkbox) ? 4 : 2) | (composerImpl.changedInstance(onAction) ? 32 : 16) | (composerImpl.changedInstance(getCheckboxValue) ? 256 : 128) | (composerImpl.changed(modifier) ? 2048 : 1024);
        if (composerImpl.shouldExecute((changed2 & 0x493) != 1170, changed2 & 1)) {
            ThemeUtils.themedPreview(ComposableLambdaKt.rememberComposableLambda(-1349079175, true, new CheckboxLambda(modifier, checkbox, getCheckboxValue, onAction), composerImpl, 54), composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // Restart lambda repeats the call with the original changed flags.
            scopeUpdate.updateScope(new CheckboxLambda(checkbox, onAction, getCheckboxValue, modifier, changed));
        }
    }
}
