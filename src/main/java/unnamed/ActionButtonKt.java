/*
 * Draws a compact text button in Jetpack Compose. ActionButton null-checks its label and click
 * handler and records which arguments changed. It then either composes a Material3 Button or skips
 * the group when nothing needs redrawing. The button's content is a remembered composable lambda
 * built from the resolved style and the label, and its colors come from the current color scheme.
 * When the restart group ends, a ComposeSlotLambda holding the same arguments is registered so the
 * runtime can call ActionButton again on recomposition.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonKt;

public abstract class ActionButtonKt {
    public static final int DEFAULT_MODE = 0;
    public static final int DEFAULT_FLAGS = 0;

    public static final void ActionButton(String label, Function0 onClick, Modifier modifier, ButtonStyle2 style, boolean enabled, MutableInteractionSource defaultContent, Composer composer, int changed, int defaults) {
        // Both calls throw NullPointerException on a null label or click handler, before any group
        // is started.
        label.getClass();
        onClick.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1456630875);
        // The label adds 4 when the composer reports it changed and 2 otherwise, and the click
        // handler adds 32 or 16 by the same rule; both are merged with the caller's own changed
        // bits.
        int changedBits = (composerImpl.changed(label) ? 4 : 2) | (changed | (composerImpl.changedInstance(onClick) ? 32 : 16));
        int additionalMask = 384;
        int dirty = changedBits | additionalMask;
        // bit 3 of the defaults mask: no style was passed
        int maskedDefaults = defaults & 8;
        // With the style default bit set, the style is marked without asking the composer.
        // Otherwise, unless the caller already supplied its bits, it is compared by ordinal, with
        // -1 standing for null.
        if (maskedDefaults != 0) {
            dirty |= 3456;
        } else if ((changed & 3072) == 0) {
            dirty |= composerImpl.changed(style == null ? -1 : style.ordinal()) ? 2048 : 1024;
        }
        int combinedFlags = dirty | 221184;
        MutableInteractionSource holder;
        ButtonStyle2 resolved;
        Modifier resolvedModifier;
        // Composes the button unless the whole group can be skipped
        if (composerImpl.shouldExecute((74899 & combinedFlags) != 74898, combinedFlags & 1)) {
            if (maskedDefaults != 0) {
                // A missing style resolves to Accent, and that resolved value is also what the
                // restart lambda receives.
                resolved = ButtonStyle2.Accent;
            } else {
                resolved = style;
            }
            Object rememberedValue = composerImpl.rememberedValue();
            // A new holder from ComposeHelpers4.createHolder is used only when the slot holds no
            // remembered value; otherwise the stored one is reused.
            holder = (MutableInteractionSource) (rememberedValue == Composer.Companion.getEmpty() ? ComposeHelpers4.createHolder(composerImpl) : rememberedValue);
            resolvedModifier = Modifier.Companion;
            // Sizing starts from a bare Modifier, and two size constraints that use 40 are layered
            // onto it.
            Modifier sized = Sizes.defaultMinSize(resolvedModifier, 40.0F, 0.0F, 2);
            Modifier modifier2 = Sizes.sizeIn(sized, 0.0F, 0.0F, 0.0F, 40.0F, 7);
            RoundedCornerShape contentColor = PaddingDefaults2.paddingAllSmall;
            float vertical = 0.0F;
            PaddingValues contentPadding = Paddings.paddingValues(DesignTokens2.DimenToken21, vertical, 2);
            long containerColor = DesignSystemBridges.transparent;
            ColorScheme colorScheme = ColorSchemeProvider.current(composerImpl);
            colorScheme.getClass();
            // The second color slot takes the scheme's BackgroundTransparentPressed value, and the
            // other three are transparent.
            long transparentPressed = colorScheme.resolve(ColorRole.BackgroundTransparentPressed);
            ButtonKt.Button(onClick, modifier2, true, contentColor,
                    DesignSystemBridges.buttonColors(containerColor, transparentPressed, containerColor, containerColor),
                    null, null, contentPadding, holder,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(1968413128, true, new ComposableLambda4(resolved, label, (byte) 1), composerImpl, 54),
                    composerImpl, (combinedFlags >> 3) & 0xe | 0x36000180, 96);
            // The enabled argument is overwritten, so after a composing pass the restart lambda
            // recomposes with enabled true.
            enabled = true;
        } else {
            // On skip, the caller's modifier, style and interaction source pass unchanged to the
            // restart lambda.
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
            resolved = style;
            holder = defaultContent;
        }
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        // No restart lambda is registered when endRestartGroup returns null.
        if (updateScope != null) {
            updateScope.updateScope(new ComposeSlotLambda(label, onClick, resolvedModifier, resolved, enabled, holder, changed, defaults));
        }
    }
}
