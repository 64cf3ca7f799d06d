package unnamed;

import com.tormenia.android.core.generated.Icon;

import kotlin.jvm.functions.Function0;

/**
 * Composable entry point that shows a message with an icon by drawing a panel; the changed flags
 * and restart lambda follow the Compose calling convention.
 */
public abstract class IconMessageDialog {
    public static final void showIconMessage(String message, Icon icon, ToolbarPlacement placement, boolean isDefault, boolean matchParentWidth, Function0 onClick, Composer composer, int changed) {
        message.getClass();
        icon.getClass();
        onClick.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-500166139);
        // Each parameter takes a 3-bit slot of the changed mask: the "changed" bit when the
        // composer sees a new value, else the "same" bit, so 4 or 2 for the first slot, 32 or 16
        // for the second.
        int i = changed | (composerImpl.changed(message) ? 4 : 2) | (composerImpl.changed(icon) ? 32 : 16)
                | (composerImpl.changed(placement.ordinal()) ? 256 : 128) | (composerImpl.changed(isDefault) ? 2048 : 1024)
                | (composerImpl.changed(matchParentWidth) ? 16384 : 8192) | (composerImpl.changedInstance(onClick) ? 131072 : 65536);
        // Runs the body unless every slot reports unchanged and the composer allows skipping;
        // otherwise the whole group is skipped.
        if (composerImpl.shouldExecute(i & 1, (i & 599187) != 599186)) {
            // The shifts move this function's slot bits into the slots drawPanel expects for the
            // same arguments; 438 and 1572864 mark the constant arguments as static.
            PanelKt2.drawPanel(GmsHelpers.rememberUpdatedHolder(254475191, new IconContent(icon, (byte) 2), composerImpl), GmsHelpers.rememberUpdatedHolder(1016356502, new Label(message, (byte) 8), composerImpl), false, matchParentWidth, isDefault, placement, EmptyModifier.INSTANCE, null, null, null, onClick, composerImpl, (i >> 3 & 7168) | 438 | (57344 & (i << 3)) | ((i << 9) & 458752) | 1572864, (i >> 15) & 14, 896);
        } else {
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // Re-invokes this function with the same arguments when the scope is recomposed; the
            // original changed value is passed, not the computed mask.
            scopeUpdate.block = new IconMessageRestartLambda(message, icon, placement, isDefault, matchParentWidth, onClick, changed);
        }
    }

}
