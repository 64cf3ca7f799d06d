/*
 * Composables that render an edit-item call-to-action as a full-width button. callToAction takes
 * the action's label and icon and passes them, with the click callback, to callToActionContent.
 * callToActionContent builds padding and colors from three roles of the current color scheme and
 * calls ToggleSwitch.Toggle. Both functions pack change flags for each parameter into a $dirty
 * int, three bits per parameter, and register a restart lambda that receives the same arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import com.tormenia.android.core.generated.EditItemElementCallToAction;
import com.tormenia.android.core.generated.Icon;

import kotlin.jvm.functions.Function0;

public abstract class CallToActionComposables {
    public static final void callToAction(EditItemElementCallToAction action, Function0 onClick, Modifier2 modifier, Composer composer, int $changed) {
        action.getClass();
        onClick.getClass();
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.Z(-1148396950);
        // The modifier's slot is set to the constant 0x180 and is never compared. Example: with
        // $changed 0 and g and i both returning false, $dirty is 0x192.
        int $dirty = ($composer.g(action) ? 0x4 : 0x2) | $changed | ($composer.i(onClick) ? 0x20 : 0x10) | 0x180;
        // 0x192 & 0x93 is 0x92 (146), so false is passed only when bit 0 is clear and the action
        // and onClick slots both hold 2.
        if ($composer.O($dirty & 0x1, ($dirty & 0x93) != 146)) {
            // Shifting left by three moves onClick's and the modifier's flags into the callee's
            // third and fourth slots. The mask clears the first two slots, so label and icon are
            // compared inside the callee.
            callToActionContent(action.getLabel(), action.getIcon(), onClick, $composer, ($dirty << 3) & 0x1f80);
            // The restart lambda below receives this default rather than the caller's modifier.
            modifier = ModifierCompanion.INSTANCE;
        } else {
            $composer.R();
        }
        ScopeUpdate scopeUpdate = $composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.onUpdate = new CallToActionRestartLambda(action, onClick, modifier, $changed, (byte) 1);
        }
    }

    public static final void callToActionContent(String label, Icon icon, Function0 onClick, Composer composer, int $changed) {
        label.getClass();
        onClick.getClass();
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.Z(1729045392);
        int $dirty = $changed;
        if (($changed & 0x6) == 0) {
            $dirty |= $composer.g(label) ? 0x4 : 0x2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.g(icon) ? 0x20 : 0x10;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.i(onClick) ? 0x100 : 0x80;
        }
        if (($changed & 0xc00) == 0) {
            // The fourth slot is filled by comparing the fixed default modifier, since this
            // function takes no modifier parameter.
            $dirty |= $composer.g(ModifierCompanion.INSTANCE) ? 0x800 : 0x400;
        }
        if ($composer.O($dirty & 0x1, ($dirty & 0x493) != 1170)) {
            Modifier2 modifier = PaddingHelpers.padding(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), DesignTokens2.DimenToken24, 0.0f, 2);
            ColorToken colorToken = ButtonColors2.defaultColors;
            ColorScheme primaryColorTextIcon = ColorSchemeProvider.current($composer);
            primaryColorTextIcon.getClass();
            long j = primaryColorTextIcon.color(ColorRole.TextIconBrand);
            ColorScheme primaryBorder = ColorSchemeProvider.current($composer);
            primaryBorder.getClass();
            long j2 = primaryBorder.color(ColorRole.BorderBrand);
            ColorScheme backgroundSubtle = ColorSchemeProvider.current($composer);
            backgroundSubtle.getClass();
            ButtonColors colors = ButtonColors2.colors(j, backgroundSubtle.color(ColorRole.BackgroundNeutralHigh), j2, 0L, 0L, 24);
            int $dirty2 = $dirty;
            ComposableLambda3 composable = null;
            // Without an icon, composable stays null and the toggle receives no icon content.
            if (icon == null) {
                $composer.Y(449047727);
                $composer.q(false);
            } else {
                $composer.Y(449047728);
                composable = GmsHelpers.rememberUpdatedHolder(1346263421, new IconRenderer2(icon, (byte) 4), $composer);
                $composer.q(false);
            }
            // The shifts move onClick's bits to the first slot and label's bits to the third,
            // matching their argument positions in this call.
            ToggleSwitch.Toggle(onClick, modifier, label, composable, null, colors, false, false, $composer, ($dirty2 >> 6) & 0xe | ($dirty2 << 0x6) & 0x380, 464);
        } else {
            $composer.R();
        }
        ScopeUpdate scopeUpdate = $composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.onUpdate = new ComposableLambda6($changed, icon, label, onClick);
        }
    }
}
