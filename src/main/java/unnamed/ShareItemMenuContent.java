/*
 * Composable that unpacks a share menu model into its label, selected label, entries and the
 * ordinal of the selected id, and shows them through ProgressOverlayHelper.SelectableMenu.
 * Selection goes through a remembered ValueChangeLambda around notifyMenuEntrySelected. The
 * scope's update block gets a ComposableWrapper holding the same arguments and the caller's
 * original flags.
 */
package unnamed;

import com.tormenia.android.core.generated.ShareItemAvailableToMenu;
import com.tormenia.android.core.generated.ShareItemAvailableToMenuEntry;
import com.tormenia.android.core.generated.StyledText;

import java.util.List;

import kotlin.jvm.functions.Function1;

public abstract class ShareItemMenuContent {
    public static final void ShareMenu(Modifier2 modifier2, ShareItemAvailableToMenu shareItemAvailableToMenu, Function1 notifyMenuEntrySelected, boolean z, Composer composer, int i) {
        shareItemAvailableToMenu.getClass();
        notifyMenuEntrySelected.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(947972539);
        // Changed flags for each parameter, packed into the bits of i2
        int i2;
        // A parameter's bits are computed only when the caller left them 0; otherwise the caller's
        // bits are kept as given.
        if ((i & 6) == 0) {
            i2 = (composerImpl.changed(modifier2) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changed(shareItemAvailableToMenu) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changedInstance(notifyMenuEntrySelected) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.changed(z) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, the unchanged bit of every parameter. The body is skipped only
        // when all four show that bit and bit 0 is clear.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            List<StyledText> label = shareItemAvailableToMenu.getLabel();
            String selectedEntryLabel = shareItemAvailableToMenu.getSelectedEntryLabel();
            List<ShareItemAvailableToMenuEntry> entries = shareItemAvailableToMenu.getEntries();
            int ordinal = shareItemAvailableToMenu.getSelectedEntryId().ordinal();
            // Bits 7 to 9 equal to 256 mean the callback changed, which forces a new
            // ValueChangeLambda instead of the remembered one.
            boolean z2 = (i2 & 896) == 256;
            Object obj = composerImpl.rememberedValue();
            if (z2 || obj == ComposerEmpty.EMPTY) {
                obj = new ValueChangeLambda(notifyMenuEntrySelected, (byte) 1);
                composerImpl.updateRememberedValue(obj);
            }
            // The flags are regrouped for SelectableMenu: z's bits shift down by 9 into bits 1 to
            // 3, and modifier2's bits shift up by 21 into bits 22 to 24.
            ProgressOverlayHelper.SelectableMenu(z, label, selectedEntryLabel, entries, ordinal, (Function1) obj, new SectionRenderer2((byte) 2), modifier2, composerImpl, i2 >> 9 & 14 | (i2 << 21) & 29360128, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ComposableWrapper(modifier2, shareItemAvailableToMenu, notifyMenuEntrySelected, z, i);
        }
    }
}
