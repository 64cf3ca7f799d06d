package unnamed;

import androidx.compose.foundation.text.input.KeyboardActionHandler;
import androidx.compose.foundation.text.input.TextFieldState;
import androidx.compose.foundation.interaction.MutableInteractionSource;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import java.io.Serializable;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.text.KeyboardOptions;

public abstract class ComposeSurfaces {
    public static final int ZERO_FLAGS = 0;

    /**
     * Composable text field that fills defaults from the bits of defaultFlags and records
     * per-parameter change state in two-bit groups of the dirty masks.
     */
    public static final void StyledTextField(final TextFieldState painter,
                                             Modifier modifier,
                                             boolean enabled,
                                             TextStyle textStyle,
                                             final Function2 content,
                                             MutableInteractionSource interactionHolder,
                                             KeyboardOptions colors,
                                             KeyboardActionHandler listener,
                                             Function2 labelContent,
                                             Function2 supportingTextContent,
                                             Composer composer,
                                             int changedFlags,
                                             int changedFlags1,
                                             int defaultFlags) {
        // Fails fast with a NullPointerException when painter is null, before any composer group
        // is opened.
        painter.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2070671273);
        int dirty = changedFlags;
        // Each parameter owns two bits; a zero pair means the caller did not know, so the composer
        // is asked whether the value changed (4 or 2 for this slot).
        if ((changedFlags & 6) == 0) {
            dirty |= composerImpl.changed(painter) ? 4 : 2;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        // A defaulted parameter is marked with both bits set (384 here), so it counts as static
        // and is never compared.
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changedFlags & 384) == 0) {
            dirty |= composerImpl.changed(enabled) ? 256 : 128;
        }
        int i3 = dirty;
        if ((changedFlags & 3072) == 0) {
            // Text style is never compared; its slot is always marked changed-or-unknown with
            // 1024.
            i3 = dirty | 1024;
        }
        int i4 = i3;
        if ((changedFlags & 24576) == 0) {
            i4 = i3 | (composerImpl.changedInstance(content) ? 16384 : 8192);
        }
        int i5 = i4;
        if ((defaultFlags & 32) != 0) {
            i5 |= 196608;
        } else if ((196608 & changedFlags) == 0) {
            i5 |= composerImpl.changed(interactionHolder) ? 131072 : 65536;
        }
        int i6 = i5;
        if ((defaultFlags & 64) != 0) {
            i6 |= 1572864;
        } else if ((1572864 & changedFlags) == 0) {
            i6 |= composerImpl.changed(colors) ? 1048576 : 524288;
        }
        int i7 = i6;
        if ((defaultFlags & 128) != 0) {
            i7 |= 12582912;
        } else if ((changedFlags & 12582912) == 0) {
            i7 |= composerImpl.changed(listener) ? 8388608 : 4194304;
        }
        // 100663296 fixes the slot of a parameter that is not passed in as changed.
        int i8 = i7 | 100663296;
        if ((defaultFlags & 512) != 0) {
            i8 |= 805306368;
        } else if ((changedFlags & 805306368) == 0) {
            i8 |= composerImpl.changedInstance(labelContent) ? 536870912 : 268435456;
        }
        int i9 = i8;
        int dirty1 = changedFlags1;
        if ((defaultFlags & 1024) != 0) {
            dirty1 = 6;
        } else if ((changedFlags1 & 6) == 0) {
            dirty1 |= composerImpl.changedInstance(supportingTextContent) ? 4 : 2;
        }
        boolean enabledOrDefault = true;
        TextStyle style;
        KeyboardActionHandler listener2;
        Function2 supporting;
        // Work is skipped only when every slot reads "unchanged" (306783378 after masking with
        // 306783379) and the second mask's slot reads 2; bit 1 forces execution.
        if (composerImpl.shouldExecute((i9 & 306783379) != 306783378 || (dirty1 & 3) != 2, i9 & 1)) {
            composerImpl.startDefaults();
            // On recomposition with defaults already applied, the previous values are reused
            // instead of being recomputed.
            if ((changedFlags & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                style = textStyle;
                listener2 = listener;
                supporting = supportingTextContent;
            } else {
                // Apply defaults for every parameter whose default bit is set
                if ((defaultFlags & 4) == 0) {
                    enabledOrDefault = enabled;
                }
                // The style always comes from the ambient theme in this branch, ignoring the
                // textStyle argument.
                style = o58.a(composerImpl).a;
                if ((defaultFlags & 32) != 0) {
                    Object remembered = composerImpl.rememberedValue();
                    // The interaction holder is created once and remembered, so the same instance
                    // survives recompositions.
                    interactionHolder = (MutableInteractionSource) (remembered == Composer.Companion.getEmpty() ? ComposeHelpers4.createHolder(composerImpl) : remembered);
                }
                if ((defaultFlags & 64) != 0) {
                    colors = KeyboardOptions.Companion.getDefault();
                }
                listener2 = (defaultFlags & 128) == 0 ? listener : null;
                if ((defaultFlags & 512) != 0) {
                    labelContent = null;
                }
                supporting = (defaultFlags & 1024) != 0 ? null : supportingTextContent;
                enabled = enabledOrDefault;
            }
            composerImpl.endDefaults();
            long color = ColorSchemeProvider.current(composerImpl).getColor(ColorRole.BorderBrand);
            long color2 = style.getColor();
            ColorValue2 valueOrNull = new ColorValue2(color2);
            // An unspecified text color falls back to a theme role that depends on enabled.
            if (ColorValue2.areEqual(color2, ColorValue2.UNSPECIFIED)) {
                valueOrNull = null;
            }
            long color3;
            if (valueOrNull != null) {
                color3 = valueOrNull.value;
            } else {
                color3 = enabled
                        ? LongHashing.themeColors(composerImpl, -1345211578, composerImpl).getColor(ColorRole.TextIconNeutral)
                        : LongHashing.themeColors(composerImpl, -1345210585, composerImpl).getColor(ColorRole.TextIconDisabled);
                composerImpl.endReplaceGroup();
            }
            Object rememberedValue = composerImpl.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                // Stored on first composition only; later color scheme changes do not refresh this
                // holder.
                ColorHolder colorHolder = new ColorHolder(color, ColorValue2.withAlpha(0.4f, color));
                composerImpl.updateRememberedValue(colorHolder);
                rememberedValue = colorHolder;
            }
            ColorHolder colorHolder = (ColorHolder) rememberedValue;
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == Composer.Companion.getEmpty()) {
                ActionRunner4 actionRunner42 = new ActionRunner4();
                composerImpl.updateRememberedValue(actionRunner42);
                rememberedValue2 = actionRunner42;
            }
            ActionRunner4 actionRunner4 = (ActionRunner4) rememberedValue2;
            AccountSettingsComposable.render(ColorProvider.INSTANCE.toColor(colorHolder), ComposableLambdaKt.rememberComposableLambda(-736390249, true, new StyledTextFieldContent(modifier, actionRunner4, color, style, color3, painter, enabled, colors, listener2, interactionHolder, labelContent, supporting, content), composerImpl, 54), composerImpl, 56);
        } else {
            composerImpl.skipToGroupEnd();
            listener2 = listener;
            supporting = supportingTextContent;
            style = textStyle;
        }
        // The restart lambda re-invokes this function with the original flags, so defaults are
        // re-applied consistently.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new EditItemLambda3(painter, modifier, enabled, style, content, interactionHolder, colors, listener2, labelContent, supporting, changedFlags, changedFlags1, defaultFlags));
        }
    }

    /**
     * Wraps StyledTextField with a text label and a placeholder built from str2.
     */
    public static final void StyledTextFieldWithLabel(final TextFieldState painter,
                                                      final String str,
                                                      Modifier modifier,
                                                      boolean enabled,
                                                      String str2,
                                                      MutableInteractionSource interactionHolder,
                                                      KeyboardOptions colors,
                                                      KeyboardActionHandler listener,
                                                      Composer composer,
                                                      int changedFlags,
                                                      int defaultFlags) {
        // Both painter and str must be non-null.
        painter.getClass();
        str.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1873884410);
        int dirty = (composerImpl.changed(painter) ? 4 : 2) | changedFlags;
        if ((changedFlags & 48) == 0) {
            dirty |= composerImpl.changed(str) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        // Bit 8 of defaultFlags means enabled takes its default true.
        if ((defaultFlags & 8) != 0) {
            dirty |= 3072;
        } else {
            dirty |= composerImpl.changed(enabled) ? 2048 : 1024;
        }
        int i3 = dirty;
        if ((changedFlags & 24576) == 0) {
            i3 |= composerImpl.changed(str2) ? 16384 : 8192;
        }
        int i4 = i3 | 196608;
        if ((1572864 & changedFlags) == 0) {
            i4 |= composerImpl.changed(colors) ? 1048576 : 524288;
        }
        int i5 = i4 | (composerImpl.changed(listener) ? 8388608 : 4194304);
        if (composerImpl.shouldExecute((i5 & 4793491) != 4793490, i5 & 1)) {
            if ((defaultFlags & 8) != 0) {
                enabled = true;
            }
            Object rememberedValue = composerImpl.rememberedValue();
            // Any passed interactionHolder is replaced by a remembered one, so both the label and
            // the field share one instance.
            interactionHolder = (MutableInteractionSource) (rememberedValue == Composer.Companion.getEmpty() ? ComposeHelpers4.createHolder(composerImpl) : rememberedValue);
            // Shifting by 3 moves this function's slots (modifier, enabled) down to the positions
            // StyledTextField expects.
            int shifted = i5 >> 3;
            // 1288 as defaultFlags selects defaults for the text style, label and supporting slots
            // of the inner call.
            StyledTextField(painter, modifier, enabled, null, ComposableLambdaKt.rememberComposableLambda(298966197, true, new Label(str2, (byte) 3), composerImpl, 54), interactionHolder, colors, listener, ComposableLambdaKt.rememberComposableLambda(-1990680816, true, new ConditionalLambda(painter, str, interactionHolder), composerImpl, 54), null, composerImpl, i5 & 0x1c00000 | (0x30000 | (i5 & 0xe | 0x30006000 | shifted & 0x70 | shifted & 0x380) | 0x380000 & i5), 0, 1288);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ConcealedTextFieldLambda(painter, str, modifier, enabled, str2, interactionHolder, colors, listener, changedFlags, defaultFlags));
        }
    }

    /**
     * Shows a status element while the field is focused and holds non-empty text.
     */
    public static final void StyledTextFieldStatus(final TextFieldState painter,
                                                   final String str,
                                                   final MutableInteractionSource interactionHolder,
                                                   Composer composer,
                                                   final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(67956147);
        int i2 = (composerImpl.changed(painter) ? 4 : 2) | i | (composerImpl.changed(str) ? 32 : 16) | (composerImpl.changed(interactionHolder) ? 256 : 128);
        if (composerImpl.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            // Visible only when the remembered toggle state is true and text length exceeds zero.
            FieldStatusRenderer.render(((Boolean) RememberedStateHelper.rememberToggleState(interactionHolder, composerImpl, (i2 >> 6) & 14).getValue()).booleanValue() && painter.getText().length() > 0, null, SlotPlaceholders.leadingSlot(null, 3), SlotPlaceholders.trailingSlot(null, 3), null, ComposableLambdaKt.rememberComposableLambda(-258682405, true, new LabelLambda((byte) 0, painter, str), composerImpl, 54), composerImpl, 200064, 18);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ConditionalLambda(painter, str, interactionHolder, i));
        }
    }

    /**
     * Returns the fallback when the key is absent or maps to null; both arguments must be
     * non-null.
     */
    public static final Object getOrDefault(TagMap tagMap, TagSet tagSet, Serializable serializable) {
        tagMap.getClass();
        tagSet.getClass();
        Object obj = tagMap.get(tagSet);
        return obj == null ? serializable : obj;
    }
}
