/*
 * Draws a clickable label row with an optional leading icon, in Jetpack Compose style.
 * renderIconField resolves defaulted colour and text style, builds a Row-like layout node, and
 * then adds an icon and spacer when the item has an icon. The label text comes last, clickable
 * through the item's onClicked. renderUppercaseIconField upper-cases the label with the current
 * app locale, copies the icon and click handler into a new item, and hands it to renderIconField
 * with a neutral colour and an uppercase label style.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.R;
import com.tormenia.android.core.generated.Icon;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class DetailIconFieldKt {
    /**
     * flags carries one changed or unchanged bit pair per parameter (field 0x6, modifier 0x30,
     * color 0x180, textStyle 0xC00), and defaults has bits 2, 4 and 8 set for a defaulted
     * modifier, color or textStyle.
     */
    public static final void renderIconField(ReadOnlyItem field, Modifier modifier, long color, TextStyle textStyle, Composer composer, int flags, int defaults) {
        Icon icon = field.icon;
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startRestartGroup(401391412);
        int dirty;
        // When the caller gives no change bits for field, the composer decides: 4 means changed, 2
        // means unchanged.
        if((flags & 6) == 0) {
            dirty = (composerImpl.changed(field) ? 4 : 2) | flags;
        }
        else {
            dirty = flags;
        }
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        // A defaulted modifier is marked unchanged (0x30) because its real value is filled in
        // below.
        if(modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        }
        else if((flags & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        else {
            currentModifier = modifier;
        }
        if((flags & 0x180) == 0) {
            int colorFlag;
            // A defaulted color is never compared, so it always counts as unchanged (128).
            if((defaults & 4) == 0 && composerImpl.changed(color)) {
                colorFlag = 256;
            }
            else {
                colorFlag = 128;
            }
            dirty |= colorFlag;
        }
        TextStyle currentTextStyle;
        if((flags & 0xC00) == 0) {
            int styleFlag;
            if((defaults & 8) == 0) {
                currentTextStyle = textStyle;
                if(composerImpl.changed(textStyle)) {
                    styleFlag = 2048;
                }
                else {
                    styleFlag = 1024;
                }
            }
            else {
                currentTextStyle = textStyle;
                styleFlag = 1024;
            }
            dirty |= styleFlag;
        }
        else {
            currentTextStyle = textStyle;
        }
        // 0x493 masks bit 0 and the low bit of each pair, and 1170 (0x492) is the pattern where
        // all four are unchanged, so the body is skipped only then and when recomposition is not
        // forced.
        if(composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composerImpl.startDefaults();
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            // Bit 0 of flags with valid defaults means the caller's values stand, so defaults are
            // not recomputed and the default-driven bits for color and style are cleared.
            if((flags & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if((defaults & 8) != 0) {
                    dirty &= ~0x1C00;
                }
            }
            else {
                // Fill in defaulted parameters.
                if(modifierDefault != 0) {
                    currentModifier = emptyModifier;
                }
                if((defaults & 4) != 0) {
                    // The default colour comes from a resource and its dirty bits are cleared,
                    // because the caller did not supply it.
                    color = ColorResourcesKt.colorResource(composerImpl, R.color.item_detail_label_color);
                    dirty &= ~0x380;
                }
                if((defaults & 8) != 0) {
                    currentTextStyle = AppTypography.current(composerImpl).labelStyle;
                    dirty &= ~0x1C00;
                }
            }
            composerImpl.endDefaults();
            VerticalAlign centerVertically = Alignments.centerVertically;
            // A start arrangement with vertical centring lays the icon, spacer and label out as a
            // row.
            LayoutPolicy layoutPolicy = RowLayouts.rowMeasurePolicy(Arrangements.start, centerVertically, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValues localValues = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, currentModifier);
            UiNode.Companion.getClass();
            composerImpl.startReusableNode();
            // A node is created only while inserting new content; otherwise the existing node is
            // reused and then updated by the setters below.
            if(composerImpl.inserting) {
                composerImpl.createNode(LayoutNode.T0);
            }
            else {
                composerImpl.useNode();
            }
            // The setters run in this order: measure policy, local map, key hash, then the
            // materialized modifier.
            Updater.set(composerImpl, layoutPolicy, NodeSetters.setMeasurePolicy);
            Updater.set(composerImpl, localValues, NodeSetters.setLocalMap);
            Updater.set(composerImpl, hashCode, NodeSetters.setKeyHash);
            Updater.applyKeyHash(composerImpl);
            Updater.set(composerImpl, materialized, NodeSetters.setModifier);
            if(icon != null) {
                // Each branch has its own group key, so switching between icon and no icon
                // replaces the group instead of reusing mismatched slots.
                composerImpl.startReplaceGroup(-1883748651);
                // (dirty & 0xE) == 4 means field was marked changed; the semantics lambda is then
                // rebuilt, and it is also built when nothing has been remembered yet.
                int fieldChanged = (dirty & 0xE) == 4 ? 1 : 0;
                Object remembered = composerImpl.rememberedValue();
                if(fieldChanged != 0 || remembered == ComposerSlots.EMPTY) {
                    remembered = new ReadOnlyItemLambda(field, (byte)5);
                    composerImpl.updateRememberedValue(remembered);
                }
                // The icon gets the remembered semantics, a height capped at
                // IconDimensions.maxSize, and a size of 16.
                Modifier iconModifier = Sizes.size(SizeModifiers.heightIn(SemanticsModifiers.withSemantics(emptyModifier, (Function1)remembered), 0.0F, IconDimensions.maxSize, 1), 16.0F);
                IconViews.renderIcon(icon, IconDescriptions.describe(icon), iconModifier, IconSize.Mini, IconTint.foreground, IconTint.background, null, null, 0.0F, null, composerImpl, 1600512, 0, 32672);
                Spacers.spacer(0, 1, composerImpl, null);
                composerImpl.end(false);
            }
            else {
                composerImpl.startReplaceGroup(-1883074990);
                composerImpl.end(false);
            }
            // Merged semantics make the label one accessibility node, and clicking it runs
            // field.onClicked.
            Modifier textModifier = Clickables.clickable(MergedSemantics.semantics(emptyModifier, true, null), null, null, false, null, null, field.onClicked, 28);
            // dirty & 0x380 forwards the color change bits, and shifting dirty left by 12 moves
            // the style bits 0x1C00 to 0x1C00000, where renderText expects its text-style pair.
            TextViews.renderText(field.label, textModifier, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, currentTextStyle, composerImpl, dirty & 0x380,
                    dirty << 12 & 0x1C00000, 131064);
            composerImpl.end(true);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if(scope != null) {
            // The restart block holds the resolved modifier, color and style, but the original
            // flags and defaults.
            scope.block = new IconFieldRecomposer(field, currentModifier, color, currentTextStyle, flags, defaults);
        }
    }

    public static final void renderUppercaseIconField(ReadOnlyItem field, Modifier modifier, Composer composer, int flags) {
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startRestartGroup(-689806395);
        // Change bits are always computed here, so any bits the caller passes for field or
        // modifier are ORed with the composer's result.
        int dirty = (composerImpl.changed(field) ? 4 : 2) | flags | (composerImpl.changed(modifier) ? 32 : 16);
        // 0x13 masks bit 0 and the low bits of both pairs; 18 (2 | 16) means both are unchanged,
        // and only then is the body skipped.
        if(composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppLocale appLocale = LocaleProvider.current(composerImpl);
            // Upper-casing uses the locale from the app's LocaleProvider rather than the device
            // default, so case rules follow that locale.
            String upperLabel = field.label.toUpperCase(appLocale.locale);
            upperLabel.getClass();
            Function0 onClicked = field.onClicked;
            Icon icon = field.icon;
            ReadOnlyItem upperField = new ReadOnlyItem(8, icon, upperLabel, onClicked);
            ColorPalette palette = ColorsProvider.current(composerImpl);
            palette.getClass();
            // Only the modifier bits (dirty & 0x70) are forwarded, since upperField is a new
            // object, and defaults is 0 because colour and style are passed explicitly.
            renderIconField(upperField, modifier, palette.get(ColorToken.TextIconNeutral), AppTypography.current(composerImpl).uppercaseLabelStyle, composerImpl, dirty & 0x70, 0);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if(scope != null) {
            scope.block = new ComposableRestarter(field, modifier, flags, (byte)9);
        }
    }
}
