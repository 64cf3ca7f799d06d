/*
 * Draws a full-width account banner as a composable function. It first builds a change mask from
 * its arguments and resolves the default modifier and content colour. It then renders a surface in
 * the given container colour whose content is an AccountStatusContent holding a two-stop gradient
 * brush, the icon, title, message, status and items. When the composer allows skipping, it only
 * skips to the group end. Either way it hands any returned restart scope an AccountBannerRestarter
 * carrying the same arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import com.tormenia.android.R;
import com.tormenia.android.core.generated.AccountManagementStatus;
import com.tormenia.android.core.generated.Icon;

import java.util.List;

public abstract class AccountBannerKt {
    public static final void AccountBanner(Modifier modifier, long containerColor, long contentColor, Icon icon, String title, String message, List items, AccountManagementStatus status, Composer composer, int changed, int defaults) {
        // icon and title are null-checked by getClass before any group is started, so a null
        // throws NullPointerException at once.
        icon.getClass();
        title.getClass();
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startRestartGroup(-1298210773);
        // Each argument gets a bit pair: the higher bit when the composer reports a change, the
        // lower one when not. For example, a changed containerColor adds 32 and an unchanged one
        // adds 16. The modifier pair is set to 6 without asking the composer.
        int dirty = changed | 6 | (composerImpl.changed(containerColor) ? 32 : 16);
        int contentColorBits;
        // Bit 4 of defaults means the caller left contentColor out, so it is recorded as unchanged
        // (128) without comparing it.
        if ((defaults & 4) == 0 && composerImpl.changed(contentColor)) {
            contentColorBits = 256;
        } else {
            contentColorBits = 128;
        }
        int dirtyAll = dirty | contentColorBits | (composerImpl.changed(icon) ? 2048 : 1024) | (composerImpl.changed(title) ? 16384 : 8192) | (composerImpl.changed(message) ? 131072 : 65536)
                | (composerImpl.changed(items) ? 1048576 : 524288);
        // status is compared only when the caller has not already set its pair in changed.
        if ((changed & 0xc00000) == 0) {
            dirtyAll |= composerImpl.changed(status) ? 8388608 : 4194304;
        }
        
        Modifier usedModifier;
        // Execution is required when bit 0 is set or when any masked pair differs from the
        // all-unchanged pattern 0x492492.
        if (composerImpl.shouldExecute(dirtyAll & 1, (0x492493 & dirtyAll) != 4793490)) {
            composerImpl.startDefaults();
            Modifier effectiveModifier;
            // On a re-run with valid defaults, the previous defaults are kept: the defaults group
            // is skipped and the caller's modifier is used. The contentColor bits are cleared when
            // that argument was defaulted.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirtyAll &= ~0x380;
                }
                effectiveModifier = modifier;
            } else {
                int contentColorDefault = defaults & 4;
                // Fresh execution uses the empty modifier only when the caller omitted the modifier.
                effectiveModifier = (defaults & 1) != 0 ? EmptyModifier.INSTANCE : modifier;
                if (contentColorDefault != 0) {
                    ColorPalette palette = ColorSchemeProvider.current(composerImpl);
                    palette.getClass();
                    // The default content colour is the current palette's BackgroundNeutralHigh
                    // role. Mask 0x380 clears its bits so it does not count as a caller-supplied
                    // change.
                    contentColor = palette.colorFor(ColorRole.BackgroundNeutralHigh);
                    dirtyAll &= ~0x380;
                }
            }
            
            composerImpl.endDefaults();
            // The gradient runs from the start colour resource to the end colour resource, in that
            // order.
            ColorValue2[] gradientColors = new ColorValue2[2];
            long startColor = ColorResources.colorResource(composerImpl, R.color.start_gradient_account_banner);
            gradientColors[0] = new ColorValue2(startColor);
            long endColor = ColorResources.colorResource(composerImpl, R.color.end_gradient_account_banner);
            gradientColors[1] = new ColorValue2(endColor);
            Brush gradient = BrushFactory.gradientOf(ListUtils.listOf(gradientColors));
            usedModifier = effectiveModifier;
            // The modifier fills the full width and takes the minimum intrinsic height. Shifting
            // dirtyAll left by 3 and masking with 0x380 moves the containerColor pair into the
            // slot for the surface's colour argument; for example, 32 (changed) becomes 256.
            SurfaceContainer.render(SizeModifiers.height(SizeKt.fillMaxWidth(effectiveModifier, 1.0F), IntrinsicSizeMode.Min), null, containerColor, 0L, 0.0F, 0.0F, null,
                    GmsHelpers.rememberUpdatedHolder(1894604720, new AccountStatusContent(effectiveModifier, gradient, contentColor, icon, title, message, status, items), composerImpl), composerImpl,
                    dirtyAll << 3 & 0x380 | 0xc00000, 122);
        } else {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        }
        
        // The restarter captures the resolved modifier and content colour but the original changed
        // and defaults, so a re-run resolves defaults the same way.
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new AccountBannerRestarter(usedModifier, containerColor, contentColor, icon, title, message, items, status, changed, defaults);
        }
    }
}
