/*
 * Composable that renders a settings checkbox inside a themed preview as a restartable group. It
 * computes change flags for its four inputs, then either runs or skips the body. Finally it
 * registers a lambda so the group can be run again with the same arguments.
 */
package unnamed;

import com.tormenia.android.core.generated.SettingsElementCheckbox;

import kotlin.jvm.functions.Function2;

public abstract class SettingsCheckboxComposables {
    public static final void RenderSettingsCheckbox(SettingsElementCheckbox checkbox, Function2 onAction, Function2 getCheckboxValue, Modifier2 modifier, UiComposer composer, int changed) {
        int changed2;
        checkbox.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-950129693);
        // Each input gets two bits, changed or unchanged: checkbox 4/2, onAction 32/16,
        // getCheckboxValue 256/128, modifier 2048/1024.
        changed2 = changed | (composerImpl.changed(checkbox) ? 4 : 2) | (composerImpl.changedInstance(onAction) ? 32 : 16) | (composerImpl.changedInstance(getCheckboxValue) ? 256 : 128) | (composerImpl.changed(modifier) ? 2048 : 1024);
        // 0x493 covers bit 0 and the four unchanged bits, and 1170 is 2|16|128|1024, so the body
        // is skipped only when every input is unchanged and bit 0 is clear; changed 0 with nothing
        // changed gives 1170 and skips.
        if (composerImpl.shouldExecute(changed2 & 1, (changed2 & 0x493) != 1170)) {
            ThemeUtils.themedPreview(GmsHelpers.rememberUpdatedHolder(-1349079175, new CheckboxLambda(modifier, checkbox, getCheckboxValue, onAction), composerImpl), composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda captures the caller's original changed value, not the recomputed
            // one.
            scopeUpdate.block = new CheckboxLambda(checkbox, onAction, getCheckboxValue, modifier, changed);
        }
    }
}
