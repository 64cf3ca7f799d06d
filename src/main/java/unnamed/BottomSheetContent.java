/*
 * Holds two composable bodies on one shared instance. ItemList wraps a themed preview whose
 * content lambda receives the list and all five callbacks, and Illustration draws a vector image
 * of fixed height. Each method opens a restart group, packs per-parameter change bits into i2,
 * runs its body or skips to the group end, then sets a lambda holding the same arguments as the
 * scope's update block.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BottomSheetContent {

    public static final BottomSheetContent INSTANCE = new BottomSheetContent();

    public final void ItemList(List items,
                              Function0 goToSearch,
                              Function0 openInBrowser,
                              Function1 onSectionFieldSelected,
                              Function0 onLastPasswordUsedSelected,
                              Function0 onItemSelectorResultsShown,
                              Composer composer, int i) {
        ComposerImpl composer2;
        // getClass on each callback is a null check, so a null callback throws
        // NullPointerException before any group opens; items itself is not checked.
        goToSearch.getClass();
        openInBrowser.getClass();
        onSectionFieldSelected.getClass();
        onLastPasswordUsedSelected.getClass();
        onItemSelectorResultsShown.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1013513240);
        // Each parameter takes two bits, the higher one when the composer reports a change; 74898
        // is the sum of all six lower bits (2+16+128+1024+8192+65536).
        int i2 = i | (composerImpl.changed(items) ? 4 : 2) | (composerImpl.changedInstance(goToSearch) ? 32 : 16)
                | (composerImpl.changedInstance(openInBrowser) ? 256 : 128)
                | (composerImpl.changedInstance(onSectionFieldSelected) ? 2048 : 1024)
                | (composerImpl.changedInstance(onLastPasswordUsedSelected) ? 16384 : 8192)
                | (composerImpl.changedInstance(onItemSelectorResultsShown) ? 131072 : 65536);
        // The test is false only when all six lower bits are set and bit 0 is clear, which is when
        // the call may be skipped.
        if (composerImpl.shouldExecute(i2 & 1, (74899 & i2) != 74898)) {
            composer2 = composerImpl;
            ThemeUtils.themedPreview(GmsHelpers.composableLambda(444053630, new SlotRouter(openInBrowser, items, onSectionFieldSelected, goToSearch, onItemSelectorResultsShown, onLastPasswordUsedSelected), composerImpl), composer2, 6);
        } else {
            composerImpl.skipToGroupEnd();
            composer2 = composerImpl;
        }
        ScopeUpdate scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            // The update block is built from the caller's i rather than i2, and ItemList derives
            // i2 from it again on every call.
            scopeUpdate.updateBlock = new ItemDetailLambda(this, items, goToSearch, openInBrowser, onSectionFieldSelected, onLastPasswordUsedSelected, onItemSelectorResultsShown, i);
        }
    }

    public final void Illustration(Modifier2 modifier, Composer composer, int i) {
        ComposerImpl composer2;
        modifier.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1056958545);
        int i2 = (composerImpl.changed(modifier) ? 4 : 2) | i;
        // With a single parameter the mask is 3, so skipping is possible only when modifier shows
        // its unchanged bit 2 and bit 0 is clear.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            // The caller's modifier is kept, and a height of 160 is added to it before it reaches
            // the image.
            Modifier2 sizedModifier = Sizes.height(modifier, 160.0F);
            composer2 = composerImpl;
            ImageComposable.Image(ComposeHelpersKt.loadVectorPainter(2131231695, composerImpl, 0), null, sizedModifier, null, ContentScales.ILLUSTRATION_SCALE, 0.0f, null, composer2, 24632, 104);
        } else {
            composer2 = composerImpl;
            composer2.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ComposeSwitchLambda(this, modifier, i, (byte) 0);
        }
    }
}
