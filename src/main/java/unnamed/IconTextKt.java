/*
 * Renders a row made of an icon followed by a line of text, clickable only when a click callback
 * is supplied. TextIcon resolves the change flags and default values of its nine parameters, wraps
 * the icon drawing in a remembered composable lambda, and forwards everything to TextContainer
 * with the flags remapped to that method's parameter order. TextContainer emits a row layout node
 * holding the icon content, a spacer and the text. Both methods skip their body when nothing
 * changed and register a block so their scope can run again.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.core.generated.Icon;

import kotlin.jvm.functions.Function0;

public abstract class IconTextKt {
    public static final int NO_FLAGS = 0;

    public static final void TextIcon(Icon icon, String str, Modifier2 modifier2, Function0 function0, IconSize3 iconSize2, IconSize2 iconSize, TextStyle2 textStyle2, long textColor, ColorValue2 colorValue2, Composer composer, int i, int i2) {
        int i3;
        int i4;
        str.getClass();
        ComposerImpl composerImplComposer = (ComposerImpl) composer;
        composerImplComposer.startRestartGroup(-885718161);
        // i3 collects the changed/static bits of every parameter
        if ((i & 6) == 0) {
            // Parameter k owns a three-bit slot starting at bit 1+3k: slot value 1 means
            // unchanged, 2 changed, 3 taken from a default marked in i2, and a slot the caller
            // already filled is kept; for str, slot 1, a change gives 32 and no change gives 16.
            i3 = i | (composerImplComposer.changed(icon) ? 4 : 2);
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composerImplComposer.changed(str) ? 32 : 16;
        }
        // Bit 1<<k of i2 marks parameter k as omitted, here bit 4 for the modifier at index 2;
        // icon and str have no such bit.
        int i6 = i2 & 4;
        if (i6 != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composerImplComposer.changed(modifier2) ? 256 : 128;
        }
        int i7 = i2 & 8;
        if (i7 != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= composerImplComposer.changedInstance(function0) ? 2048 : 1024;
        }
        int i8 = i2 & 16;
        if (i8 != 0) {
            i3 |= 24576;
        } else if ((i & 24576) == 0) {
            i3 |= composerImplComposer.changed(iconSize2 == null ? -1 : iconSize2.ordinal()) ? 16384 : 8192;
        }
        int i9 = i2 & 32;
        if (i9 != 0) {
            i3 |= 196608;
        } else if ((196608 & i) == 0) {
            i3 |= composerImplComposer.changed(iconSize != null ? iconSize.ordinal() : -1) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            // Theme-derived defaults are not marked 3: when omitted they are recorded as
            // unchanged, and their slots are cleared again once the default is read.
            if ((i2 & 64) == 0 && composerImplComposer.changed(textStyle2)) {
                i4 = 1048576;
            } else {
                i4 = 524288;
            }
            i3 |= i4;
        }
        if ((i & 12582912) == 0) {
            if ((i2 & 128) == 0 && composerImplComposer.changed(textColor)) {
                i4 = 8388608;
            } else {
                i4 = 4194304;
            }
            i3 |= i4;
        }
        int i11 = i2 & 256;
        if (i11 != 0) {
            i3 |= 100663296;
        } else if ((i & 100663296) == 0) {
            i3 |= composerImplComposer.changed(colorValue2) ? 67108864 : 33554432;
        }
        // The mask keeps bit 0 and the low bit of each of the nine slots; it equals 38347922 only
        // when bit 0 is clear and every slot reads 1 or 3, so the second argument is true once any
        // parameter changed or has an unknown state.
        if (composerImplComposer.O(i3 & 1, (i3 & 38347923) != 38347922)) {
            composerImplComposer.startDefaults();
            // Defaults are computed on a first pass or when the stored defaults were invalidated;
            // otherwise the defaults group is skipped and the passed-in values are kept.
            if ((i & 1) == 0 || composerImplComposer.getDefaultsInvalid()) {
                if (i6 != 0) {
                    modifier2 = EmptyModifier.INSTANCE;
                }
                if (i7 != 0) {
                    function0 = null;
                }
                if (i8 != 0) {
                    iconSize2 = IconSize3.Xs;
                }
                if (i9 != 0) {
                    iconSize = IconSize2.Mini;
                }
                if ((i2 & 64) != 0) {
                    textStyle2 = AppTheme.typography(composerImplComposer).body;
                    // -3670017 is the complement of 3670016, bits 19 to 21, so the textStyle slot
                    // goes back to unknown because its value comes from the theme, not the caller.
                    i3 &= -3670017;
                }
                if ((i2 & 128) != 0) {
                    textColor = ColorSchemes.getCurrent(composerImplComposer).getColor(ColorRole.TextIconNeutralWeak);
                    // Same for textColor, whose slot 7 covers bits 22 to 24, mask 29360128.
                    i3 &= -29360129;
                }
                if (i11 != 0) {
                    colorValue2 = null;
                }
            } else {
                composerImplComposer.skipToGroupEnd();
                if ((i2 & 64) != 0) {
                    i3 &= -3670017;
                }
                if ((i2 & 128) != 0) {
                    i3 &= -29360129;
                }
            }
            composerImplComposer.endDefaults();
            ComposableLambda3 content = GmsHelpers.rememberUpdatedHolder(-108584904, new ComposeContentLambda10(icon, iconSize2, colorValue2, iconSize, (byte) 2), composerImplComposer);
            // Shifts move each slot to TextContainer's order: str from bits 4-6 to 1-3, function0
            // from 10-12 to 4-6, modifier from 7-9 to 16-18, textStyle from 19-21 to 10-12,
            // textColor from 22-24 to 13-15, and 384 marks the content lambda as static in slot 2.
            int i12 = i3 >> 9;
            IconTextKt.TextContainer(str, function0, content, textStyle2, textColor, modifier2, composerImplComposer, (i12 & 7168) | ((i3 >> 3) & 14) | 384 | ((i3 >> 6) & 112) | (i12 & 57344) | ((i3 << 9) & 458752));
        } else {
            composerImplComposer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composerImplComposer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The block holds the resolved values together with the original i and i2, so a rerun
            // starts from the same flags.
            scopeUpdateEndRestartGroup.block = new ActionIconContent(icon, str, modifier2, function0, iconSize2, iconSize, textStyle2, textColor, colorValue2, i, i2);
        }
    }

    public static final void TextContainer(String str, Function0 function0, ComposableLambda3 composableLambda, TextStyle2 textStyle, long j, Modifier2 modifier2, Composer composer, int i) {
        int i2;
        Modifier2 modifier2MaterializeModifier;
        ComposerImpl composerImplComposer = (ComposerImpl) composer;
        composerImplComposer.startRestartGroup(-406096211);
        if ((i & 6) == 0) {
            i2 = (composerImplComposer.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImplComposer.changedInstance(function0) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImplComposer.changedInstance(composableLambda) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImplComposer.changed(textStyle) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composerImplComposer.changed(j) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composerImplComposer.changed(modifier2) ? 131072 : 65536;
        }
        if (composerImplComposer.O(i2 & 1, (i2 & 74899) != 74898)) {
            // The object from createChannelFlowHolder is created once, cached in the slot table,
            // and reused on each later pass through this group.
            Object objRememberedValue = composerImplComposer.rememberedValue();
            EmptyMarker2 companion = ComposerEmpty.EMPTY;
            if (objRememberedValue == companion) {
                objRememberedValue = ComposeHelpers4.createChannelFlowHolder(composerImplComposer);
            }
            ChannelFlowHolder channelFlowHolder = (ChannelFlowHolder) objRememberedValue;
            RippleIndication indication = PaddingModifier.create(0.0f, 7, 0L, false);
            // True only when function0's slot reads 2, changed; the click lambda is then rebuilt
            // so it does not keep an outdated callback.
            boolean z = (i2 & 112) == 32;
            Object objRememberedValue2 = composerImplComposer.rememberedValue();
            if (z || objRememberedValue2 == companion) {
                objRememberedValue2 = new ChevronClickLambda(function0, (byte) 16);
                composerImplComposer.updateRememberedValue(objRememberedValue2);
            }
            Modifier2 modifier2WithClickHandlerDefaults$default = NavigationRoutes2.withClickHandlerDefaults$default(EmptyModifier.INSTANCE, channelFlowHolder, indication, false, null, null, (Function0) objRememberedValue2, 28);
            // Without a callback the clickable modifier is discarded, so the row gets no click
            // handling and no indication.
            if (function0 == null) {
                modifier2WithClickHandlerDefaults$default = EmptyModifier.INSTANCE;
            }
            Modifier2 modifierThen = modifier2WithClickHandlerDefaults$default.then(modifier2);
            AlignmentSpec centerVertically = AlignmentKind.CenterVertically;
            LayoutPolicy measurePolicy = ComposeStateCache.remember(Row3.DEFAULT, centerVertically, composerImplComposer, 48);
            int iHashCode = Long.hashCode(composerImplComposer.compositeKeyHash);
            ComposeLambda2 localMap = composerImplComposer.getCurrentCompositionLocalMap();
            Modifier2 modifier2MaterializeModifier2 = ArityChecks.materializeModifier(composerImplComposer, modifierThen);
            ComposeDefaults.instance.getClass();
            composerImplComposer.startReusableNode();
            // A new layout node is created on the first composition; later passes reuse the
            // existing node and reapply its properties.
            if (composerImplComposer.inserting) {
                composerImplComposer.createNode(LayoutNode.T0);
            } else {
                composerImplComposer.useNode();
            }
            Updater.set(composerImplComposer, measurePolicy, BrushFactory.measurePolicy);
            Updater.set(composerImplComposer, localMap, BrushFactory.density);
            Updater.set(composerImplComposer, iHashCode, BrushFactory.compositeKeyHash);
            Updater.init(composerImplComposer);
            Updater.set(composerImplComposer, modifier2MaterializeModifier2, BrushFactory.modifier);
            int i3 = i2 >> 6;
            // (i2 >> 6) & 14 moves the content lambda's slot from bits 7-9 to bits 1-3.
            composableLambda.invoke(composerImplComposer, i3 & 14);
            AccountDeletedComponents.SpacerWithModifierE(0, 1, composerImplComposer, null);
            modifier2MaterializeModifier = modifier2;
            // The text flags keep str's slot as it is and move the color slot from bits 13-15 to
            // bits 7-9, matching the color's third position; textStyle's slot is shifted into the
            // second flag word.
            TextComposable2.Text(str, null, j, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, textStyle, composerImplComposer, (i2 & 14) | (i3 & 896), ((i2 << 12) & 29360128) | 24960, 110586);
            composerImplComposer.end(true);
        } else {
            composerImplComposer.skipToGroupEnd();
            modifier2MaterializeModifier = modifier2;
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composerImplComposer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new TextContainerContent(str, function0, composableLambda, textStyle, j, modifier2MaterializeModifier, i);
        }
    }
}
