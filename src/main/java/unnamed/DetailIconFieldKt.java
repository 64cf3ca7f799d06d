package unnamed;

import androidx.compose.ui.semantics.SemanticsModifierKt;

import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.R;
import com.tormenia.android.core.generated.Icon;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;

public abstract class DetailIconFieldKt {
    /**
     * Row with an optional icon followed by a clickable label; defaults bits 2, 4 and 8 mark
     * modifier, color and textStyle as not supplied.
     */
    public static final void renderIconField(ReadOnlyItem field, Modifier modifier, long color, TextStyle textStyle, Composer composer, int flags, int defaults) {
        Icon icon = field.icon;
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startRestartGroup(401391412);
        int dirty;
        // Each parameter uses a 3-bit slot in flags; a zero slot means the caller gave no
        // stability information, so the composer is asked.
        if((flags & 6) == 0) {
            dirty = (composerImpl.changed(field) ? 4 : 2) | flags;
        }
        else {
            dirty = flags;
        }
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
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
            // A defaulted color is always recorded as unchanged, since its real value is resolved
            // later.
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
        // 0x493 picks the low bit of each slot; 1170 means all four read unchanged, so the body
        // may skip.
        if(composerImpl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            composerImpl.startDefaults();
            Modifier emptyModifier = Modifier.Companion;
            // When restarting with valid defaults, defaulted values are not re-read; only their
            // dirty bits are cleared.
            if((flags & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if((defaults & 4) != 0) {
                    // Clearing the color slot stops the caller's placeholder color from being
                    // marked as changed.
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
                    // The default label color comes from the resource, read during composition.
                    color = ColorResourcesKt.colorResource(composerImpl, R.color.item_detail_label_color);
                    dirty &= ~0x380;
                }
                if((defaults & 8) != 0) {
                    currentTextStyle = AppTheme.typography(composerImpl).getLabelLarge();
                    dirty &= ~0x1C00;
                }
            }
            composerImpl.endDefaults();
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            // 48 marks the alignment argument as static for the row policy.
            MeasurePolicy layoutPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localValues = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, currentModifier);
            ComposeUiNode.Companion.getClass();
            composerImpl.startReusableNode();
            // A node is created only on first insertion; later passes reuse the existing one.
            if(composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            }
            else {
                composerImpl.useNode();
            }
            ComposerHelper.setNodeValue(composerImpl, layoutPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposerHelper.setNodeValue(composerImpl, localValues, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposerHelper.setNodeValue(composerImpl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            // The key hash must be applied after the local map and before the modifier, matching
            // the setter order above.
            ComposerHelper.applyUnit(composerImpl);
            ComposerHelper.setNodeValue(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
            if(icon != null) {
                composerImpl.startReplaceGroup(-1883748651);
                // Slot value 4 means field changed, which forces a new semantics lambda; otherwise
                // the remembered one is kept.
                int fieldChanged = (dirty & 0xE) == 4 ? 1 : 0;
                Object remembered = composerImpl.rememberedValue();
                if(fieldChanged != 0 || remembered == Composer.Companion.getEmpty()) {
                    remembered = new ReadOnlyItemLambda(field, (byte)5);
                    composerImpl.updateRememberedValue(remembered);
                }
                Modifier iconModifier = androidx.compose.foundation.layout.b.k(androidx.compose.foundation.layout.b.f(SemanticsModifierKt.semantics(emptyModifier, false, (Function1)remembered), 0.0F, IconDimensions.maxSize, 1), 16.0F);
                IconViews.renderIcon(icon, IconDescriptions.describe(icon), iconModifier, IconSize.Mini, IconTint.foreground, IconTint.background, null, null, 0.0F, null, composerImpl, 1600512, 0, 32672);
                Spacers.spacer(0, 1, composerImpl, null);
                composerImpl.endReplaceGroup();
            }
            else {
                // An empty group keeps slot positions stable when no icon is present.
                composerImpl.startReplaceGroup(-1883074990);
                composerImpl.endReplaceGroup();
            }
            Modifier textModifier = Clickables.clickable(MergedSemantics.semantics(emptyModifier, true, null), null, null, false, null, null, field.onClicked, 28);
            // Passes on the color dirty bits and moves the style bits into the slot TextViews
            // expects for textStyle.
            TextViews.renderText(field.label, textModifier, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, currentTextStyle, composerImpl, dirty & 0x380,
                    dirty << 12 & 0x1C00000, 131064);
            composerImpl.endNode();
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if(scope != null) {
            // Restart passes the resolved modifier, color and style plus the original flags and
            // defaults.
            scope.updateScope(new IconFieldRecomposer(field, currentModifier, color, currentTextStyle, flags, defaults));
        }
    }

    /**
     * Renders the same field with its label uppercased for the current locale and neutral
     * uppercase styling.
     */
    public static final void renderUppercaseIconField(ReadOnlyItem field, Modifier modifier, Composer composer, int flags) {
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startRestartGroup(-689806395);
        int dirty = (composerImpl.changed(field) ? 4 : 2) | flags | (composerImpl.changed(modifier) ? 32 : 16);
        if(composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            AppLocale appLocale = LocaleProvider.current(composerImpl);
            String upperLabel = field.label.toUpperCase(appLocale.locale);
            upperLabel.getClass();
            Function0 onClicked = field.onClicked;
            Icon icon = field.icon;
            // The rebuilt item keeps the icon and click handler; only the label changes.
            ReadOnlyItem upperField = new ReadOnlyItem(8, icon, upperLabel, onClicked);
            ColorPalette palette = ColorsProvider.current(composerImpl);
            palette.getClass();
            // Only the modifier dirty bits are passed on, since color and style are given
            // explicitly and never defaulted.
            renderIconField(upperField, modifier, palette.get(ColorRole.TextIconNeutral), AppTheme.typography(composerImpl).getLabelMedium(), composerImpl, dirty & 0x70, 0);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if(scope != null) {
            scope.updateScope(new ComposableRestarter(field, modifier, flags, (byte)9));
        }
    }
}
