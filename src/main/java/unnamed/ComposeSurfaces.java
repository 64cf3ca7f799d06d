/*
 * Composable text-field builders that share one flag protocol. Each function packs per-parameter
 * bits into dirty words and passes a test on them to O, then either draws or calls R. Afterwards
 * it assigns a lambda carrying its arguments to the block of the ScopeUpdate that s returns, when
 * that result is non-null. StyledTextField resolves defaulted parameters, derives text and border
 * colors and renders through AccountSettingsComposable. StyledTextFieldWithLabel and
 * StyledTextFieldStatus wrap content lambdas and delegate to StyledTextField and
 * FieldStatusRenderer. getOrDefault is a map lookup with a fallback value.
 */
package unnamed;

import java.io.Serializable;

import kotlin.jvm.functions.Function2;

public abstract class ComposeSurfaces {
    public static final int ZERO_FLAGS = 0;

    /**
     * changedFlags holds one 3-bit slot per parameter, starting at bit 1: painter 6, modifier 48,
     * enabled 384, textStyle 3072, content 24576, interactionHolder 196608, colors 1572864,
     * listener 12582912 and labelContent 805306368. changedFlags1 holds supportingTextContent in
     * bits 1 and 2. The defaultFlags bits read here are 4 (enabled), 32 (interactionHolder), 64
     * (colors), 128 (listener), 512 (labelContent) and 1024 (supportingTextContent).
     */
    public static final void StyledTextField(final ComposePainter painter,
                                             Modifier2 modifier,
                                             boolean enabled,
                                             TextStyle2 textStyle,
                                             final Function2 content,
                                             ChannelFlowHolder interactionHolder,
                                             ColorsConfig colors,
                                             Listener3 listener,
                                             Function2 labelContent,
                                             Function2 supportingTextContent,
                                             k92 composer,
                                             int changedFlags,
                                             int changedFlags1,
                                             int defaultFlags) {
        // A null painter throws NullPointerException before the composer is touched.
        painter.getClass();
        i35 composerImpl = (i35) composer;
        composerImpl.Z(-2070671273);
        int dirty = changedFlags;
        // Each slot test follows one pattern: when the caller left the slot's bits zero, it sets
        // the upper value (4 shifted left 3k) if g, h or i returns true and the lower value (2
        // shifted left 3k) otherwise. For example, painter's slot becomes 4 or 2, and modifier's
        // becomes 32 or 16.
        if ((changedFlags & 6) == 0) {
            dirty |= composerImpl.g(painter) ? 4 : 2;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        }
        // A defaulted parameter gets both of its slot bits, 384 for enabled, without any composer
        // call, so the argument passed for it is never checked.
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changedFlags & 384) == 0) {
            dirty |= composerImpl.h(enabled) ? 256 : 128;
        }
        int i3 = dirty;
        // textStyle's slot is set to 1024 whenever the caller left it zero, and no composer call
        // is made on its value.
        if ((changedFlags & 3072) == 0) {
            i3 = dirty | 1024;
        }
        int i4 = i3;
        if ((changedFlags & 24576) == 0) {
            i4 = i3 | (composerImpl.i(content) ? 16384 : 8192);
        }
        int i5 = i4;
        if ((defaultFlags & 32) != 0) {
            i5 |= 196608;
        } else if ((196608 & changedFlags) == 0) {
            i5 |= composerImpl.g(interactionHolder) ? 131072 : 65536;
        }
        int i6 = i5;
        if ((defaultFlags & 64) != 0) {
            i6 |= 1572864;
        } else if ((1572864 & changedFlags) == 0) {
            i6 |= composerImpl.g(colors) ? 1048576 : 524288;
        }
        int i7 = i6;
        if ((defaultFlags & 128) != 0) {
            i7 |= 12582912;
        } else if ((changedFlags & 12582912) == 0) {
            i7 |= composerImpl.g(listener) ? 8388608 : 4194304;
        }
        // 100663296 sets bits 25 and 26 unconditionally, before labelContent's slot at bits 28 and
        // 29 is handled.
        int i8 = i7 | 100663296;
        if ((defaultFlags & 512) != 0) {
            i8 |= 805306368;
        } else if ((changedFlags & 805306368) == 0) {
            i8 |= composerImpl.i(labelContent) ? 536870912 : 268435456;
        }
        int i9 = i8;
        int dirty1 = changedFlags1;
        if ((defaultFlags & 1024) != 0) {
            // dirty1 is assigned 6 outright here rather than combined with the bits in
            // changedFlags1.
            dirty1 = 6;
        } else if ((changedFlags1 & 6) == 0) {
            dirty1 |= composerImpl.i(supportingTextContent) ? 4 : 2;
        }
        boolean enabledOrDefault = true;
        TextStyle2 style;
        Listener3 listener2;
        Function2 supporting;
        // 306783379 is 0x12492493, which is bit 0 plus the lowest bit of each of ten slots. The
        // first operand is false only when bit 0 is clear and all ten of those bits are set. The
        // second is false only when dirty1's low two bits equal 2. For example, i9 = 0x12492492
        // with dirty1 = 2 makes the whole condition false.
        if (composerImpl.O(i9 & 1, (i9 & 306783379) != 306783378 || (dirty1 & 3) != 2)) {
            composerImpl.T();
            // When bit 0 of changedFlags is set and y returns false, textStyle, listener and
            // supportingTextContent are kept exactly as passed and no defaults are applied.
            if ((changedFlags & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
                style = textStyle;
                listener2 = listener;
                supporting = supportingTextContent;
            } else {
                // Apply defaults for every parameter whose default bit is set
                if ((defaultFlags & 4) == 0) {
                    enabledOrDefault = enabled;
                }
                // On this path, style is taken from o58.a(composerImpl).a regardless of the
                // textStyle argument or any defaultFlags bit.
                style = o58.a(composerImpl).a;
                if ((defaultFlags & 32) != 0) {
                    Object remembered = composerImpl.L();
                    // The default interaction holder is whatever L returned, unless that is the
                    // EMPTY sentinel, in which case createFlowHolder builds a new one.
                    interactionHolder = (ChannelFlowHolder) (remembered == ComposerEmpty.EMPTY ? ComposeHelpers4.createFlowHolder(composerImpl) : remembered);
                }
                if ((defaultFlags & 64) != 0) {
                    colors = ColorsConfig.DEFAULT;
                }
                listener2 = (defaultFlags & 128) == 0 ? listener : null;
                if ((defaultFlags & 512) != 0) {
                    labelContent = null;
                }
                supporting = (defaultFlags & 1024) != 0 ? null : supportingTextContent;
                // enabled ends up true when default bit 4 is set, and otherwise keeps the caller's
                // value.
                enabled = enabledOrDefault;
            }
            composerImpl.r();
            long color = ColorSchemeProvider.getColorScheme(composerImpl).getColor(ColorRole.BorderBrand);
            long color2 = style.getColor();
            ColorValue2 valueOrNull = new ColorValue2(color2);
            // A text color equal to ColorValue2.UNSPECIFIED counts as absent, which sends the code
            // to the role-based fallback below.
            if (LongValues.areEqual(color2, ColorValue2.UNSPECIFIED)) {
                valueOrNull = null;
            }
            long color3;
            if (valueOrNull != null) {
                color3 = valueOrNull.value;
            } else {
                // The fallback is TextIconNeutral when enabled and TextIconDisabled when not, each
                // read from a scheme fetched through provideColorScheme with its own integer key.
                // The q(false) call that follows happens only on this fallback branch.
                color3 = enabled
                        ? LongHashing.provideColorScheme(composerImpl, -1345211578, composerImpl).getColor(ColorRole.TextIconNeutral)
                        : LongHashing.provideColorScheme(composerImpl, -1345210585, composerImpl).getColor(ColorRole.TextIconDisabled);
                composerImpl.q(false);
            }
            // The border color is boxed into a Long for g. The ColorHolder pairs that color with a
            // copy of it at 0.4 alpha.
            boolean borderColorChanged = composerImpl.g(Long.valueOf(color));
            Object rememberedValue = composerImpl.L();
            if (borderColorChanged || rememberedValue == ComposerEmpty.EMPTY) {
                // Stored on first composition and rebuilt whenever the border color changes.
                ColorHolder colorHolder = new ColorHolder(color, ColorValue2.withAlpha(0.4f, color));
                composerImpl.h0(colorHolder);
                rememberedValue = colorHolder;
            }
            ColorHolder colorHolder = (ColorHolder) rememberedValue;
            // The ActionRunner4 has no change check, unlike the ColorHolder above, so a new border
            // color does not cause it to be rebuilt.
            Object rememberedValue2 = composerImpl.L();
            if (rememberedValue2 == ComposerEmpty.EMPTY) {
                ActionRunner4 actionRunner42 = new ActionRunner4();
                composerImpl.h0(actionRunner42);
                rememberedValue2 = actionRunner42;
            }
            ActionRunner4 actionRunner4 = (ActionRunner4) rememberedValue2;
            // The content lambda captures the resolved values (style, color3, enabled, colors,
            // listener2, interactionHolder, labelContent, supporting) rather than the raw
            // arguments. 56 is the flag word given to render.
            AccountSettingsComposable.render(ColorProvider.INSTANCE.toColor(colorHolder), GmsHelpers.rememberUpdatedHolder(-736390249, new StyledTextFieldContent(modifier, actionRunner4, color, style, color3, painter, enabled, colors, listener2, interactionHolder, labelContent, supporting, content), composerImpl), composerImpl, 56);
        } else {
            // On this branch nothing is drawn, and the original textStyle, listener and
            // supportingTextContent are kept for the lambda below.
            composerImpl.R();
            listener2 = listener;
            supporting = supportingTextContent;
            style = textStyle;
        }
        ScopeUpdate endRestartGroup = composerImpl.s();
        if (endRestartGroup != null) {
            // The lambda receives the resolved values together with the original changedFlags,
            // changedFlags1 and defaultFlags, so a rerun applies the same default bits again.
            endRestartGroup.block = new EditItemLambda3(painter, modifier, enabled, style, content, interactionHolder, colors, listener2, labelContent, supporting, changedFlags, changedFlags1, defaultFlags);
        }
    }

    /**
     * The slots here are painter 6, str 48, modifier 384, enabled 3072, str2 24576,
     * interactionHolder 196608, colors 1572864 and listener 12582912. Default bit 8 makes enabled
     * true.
     */
    public static final void StyledTextFieldWithLabel(final ComposePainter painter,
                                                      final String str,
                                                      Modifier2 modifier,
                                                      boolean enabled,
                                                      String str2,
                                                      ChannelFlowHolder interactionHolder,
                                                      ColorsConfig colors,
                                                      Listener3 listener,
                                                      k92 composer,
                                                      int changedFlags,
                                                      int defaultFlags) {
        painter.getClass();
        str.getClass();
        i35 composerImpl = (i35) composer;
        composerImpl.Z(-1873884410);
        // Painter's slot is computed from g on every call and OR-ed over whatever the caller
        // passed. enabled (when not defaulted) and listener are likewise always computed.
        int dirty = (composerImpl.g(painter) ? 4 : 2) | changedFlags;
        if ((changedFlags & 48) == 0) {
            dirty |= composerImpl.g(str) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composerImpl.g(modifier) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 3072;
        } else {
            dirty |= composerImpl.h(enabled) ? 2048 : 1024;
        }
        int i3 = dirty;
        if ((changedFlags & 24576) == 0) {
            i3 |= composerImpl.g(str2) ? 16384 : 8192;
        }
        // interactionHolder's slot is forced to 196608 with no composer call, and the holder
        // argument is replaced on the drawing path.
        int i4 = i3 | 196608;
        if ((1572864 & changedFlags) == 0) {
            i4 |= composerImpl.g(colors) ? 1048576 : 524288;
        }
        int i5 = i4 | (composerImpl.g(listener) ? 8388608 : 4194304);
        // 4793491 is 0x492493, which is bit 0 plus the lowest bit of the first eight slots. Only a
        // masked value of exactly 4793490 makes this test false.
        if (composerImpl.O(i5 & 1, (i5 & 4793491) != 4793490)) {
            if ((defaultFlags & 8) != 0) {
                enabled = true;
            }
            Object rememberedValue = composerImpl.L();
            // On this path the passed interactionHolder is replaced by the value L returned, or by
            // a new holder from createFlowHolder when L returned EMPTY.
            interactionHolder = (ChannelFlowHolder) (rememberedValue == ComposerEmpty.EMPTY ? ComposeHelpers4.createFlowHolder(composerImpl) : rememberedValue);
            int shifted = i5 >> 3;
            // str2 becomes StyledTextField's content through a Label, and str reaches its label
            // slot through ConditionalLambda. Shifting right by 3 moves modifier from 0x380 to
            // 0x70 and enabled from 0x1c00 to 0x380. Painter (0xe), colors and listener stay in
            // place, and the constants 0x30000 and 0x30006000 fill interactionHolder, content and
            // labelContent. defaultFlags 1288 is 8 + 256 + 1024, and StyledTextField reads only
            // 1024 of these, which makes supportingTextContent null.
            StyledTextField(painter, modifier, enabled, null, GmsHelpers.rememberUpdatedHolder(298966197, new Label(str2, (byte) 3), composerImpl), interactionHolder, colors, listener, GmsHelpers.rememberUpdatedHolder(-1990680816, new ConditionalLambda(painter, str, interactionHolder), composerImpl), null, composerImpl, i5 & 0x1c00000 | (0x30000 | (i5 & 0xe | 0x30006000 | shifted & 0x70 | shifted & 0x380) | 0x380000 & i5), 0, 1288);
        } else {
            composerImpl.R();
        }
        ScopeUpdate endRestartGroup = composerImpl.s();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ConcealedTextFieldLambda(painter, str, modifier, enabled, str2, interactionHolder, colors, listener, changedFlags, defaultFlags);
        }
    }

    public static final void StyledTextFieldStatus(final ComposePainter painter,
                                                   final String str,
                                                   final ChannelFlowHolder interactionHolder,
                                                   k92 composer,
                                                   final int i) {
        i35 composerImpl = (i35) composer;
        composerImpl.Z(67956147);
        // All three slots are computed from g on every call and OR-ed over i, so the caller's bits
        // can only add to them.
        int i2 = (composerImpl.g(painter) ? 4 : 2) | i | (composerImpl.g(str) ? 32 : 16) | (composerImpl.g(interactionHolder) ? 256 : 128);
        // 147 covers bit 0 and each slot's lowest bit (2, 16, 128), so only a masked value of 146
        // takes the R branch.
        if (composerImpl.O(i2 & 1, (i2 & 147) != 146)) {
            // The status flag is true only when the Boolean from rememberToggleState is true and
            // the painter's current text is non-empty. (i2 >> 6) & 14 moves the holder's slot from
            // bits 7–9 down to bits 1–3.
            FieldStatusRenderer.render(((Boolean) RememberedStateHelper.rememberToggleState(interactionHolder, composerImpl, (i2 >> 6) & 14).getValue()).booleanValue() && painter.getState().text.length() > 0, null, SlotPlaceholders.leadingSlot(null, 3), SlotPlaceholders.trailingSlot(null, 3), null, GmsHelpers.rememberUpdatedHolder(-258682405, new LabelLambda((byte) 0, painter, str), composerImpl), composerImpl, 200064, 18);
        } else {
            composerImpl.R();
        }
        ScopeUpdate endRestartGroup = composerImpl.s();
        if (endRestartGroup != null) {
            // The rerun lambda receives the original i, not the computed i2.
            endRestartGroup.block = new ConditionalLambda(painter, str, interactionHolder, i);
        }
    }

    /**
     * Returns serializable whenever tagMap.get returns null, so a key mapped to null looks the
     * same as a missing key. A null tagMap or tagSet throws NullPointerException first.
     */
    public static final Object getOrDefault(TagMap tagMap, TagSet tagSet, Serializable serializable) {
        tagMap.getClass();
        tagSet.getClass();
        Object obj = tagMap.get(tagSet);
        return obj == null ? serializable : obj;
    }
}
