package unnamed;

import androidx.compose.ui.Alignment;

import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.ComposedModifierKt;

import android.graphics.drawable.Drawable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import androidx.compose.ui.text.TextStyle;
import com.tormenia.android.core.generated.Icon;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class IconComposables2 {

    public static final void drawIconContent(
            LinkedItemElement linkedItemElement,
            Drawable drawable,
            Function0 function0,
            Modifier modifier2,
            Composer composer, int changed) {
        // getClass() throws NullPointerException at once when function0 is null.
        function0.getClass();
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-1776350790);
        // Each argument owns a bit pair: 4/2, 32/16 and 256/128. The fourth pair is forced to
        // 3072.
        int dirty = changed | (composer2.changed(linkedItemElement) ? 4 : 2) | (composer2.changedInstance(drawable) ? 32 : 16)
                | (composer2.changedInstance(function0) ? 256 : 128) | 3072;
        Modifier resultModifier;
        // 1171 is 1 + 2 + 16 + 128 + 1024. The body is skipped only when those bits equal exactly
        // 1170. Then R() runs and the caller's modifier is kept.
        if (composer2.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            ToolbarPlacement itemBorderStyle = linkedItemElement.itemBorderStyle;
            boolean isBeingDragged = linkedItemElement.isBeingDragged;
            boolean topSection = linkedItemElement.topSection;
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(758096108, true,
                    new ComposeScreenLambda(linkedItemElement, function0, (byte) 2), composer2, 54);
            ComposableLambda iconContent = ComposableLambdaKt.rememberComposableLambda(-224897269, true,
                    new ComposeScreenLambda(linkedItemElement, drawable, (byte) 3), composer2, 54);
            Modifier emptyModifier = Modifier.Companion;
            PanelKt2.drawPanel(content,
                    iconContent,
                    false,
                    topSection,
                    isBeingDragged,
                    itemBorderStyle,
                    emptyModifier,
                    null,
                    null,
                    null,
                    null, composer2, 1573302, 0, 1920);
            resultModifier = emptyModifier;
        } else {
            composer2.skipToGroupEnd();
            resultModifier = modifier2;
        }
        ScopeUpdateScope scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            // The lambda receives the original changed value, not dirty. On the run path it
            // receives EmptyModifier.
            scopeUpdate.updateScope(new ComposeContentLambda19(linkedItemElement, drawable, function0, resultModifier, changed,
                    (byte) 15));
        }
    }

    public static final void drawIconWithLabels(
            Icon icon, Drawable drawable,
            String title, String subtitle,
            Modifier modifier, Composer composer, int changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(1577020861);
        int dirty = changed | (composer2.changed(icon) ? 4 : 2) | (composer2.changedInstance(drawable) ? 32 : 16)
                | (composer2.changed(title) ? 256 : 128) | (composer2.changed(subtitle) ? 2048 : 1024)
                | (composer2.changed(modifier) ? 16384 : 8192);
        // 9363 is 1171 + 8192, adding the modifier's pair to the same skip test.
        if (composer2.shouldExecute((dirty & 9363) != 9362, dirty & 1)) {
            Modifier paddedModifier = Paddings.paddingSymmetric(modifier, 0.0f, DesignTokens2.DimenToken21, 1);
            // TweenConfig is built only while the slot still holds ComposerEmpty.DEFAULT. h0
            // stores it, so later passes reuse the same instance.
            Object rememberedValue = composer2.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new TweenConfig((byte) 15);
                composer2.updateRememberedValue(rememberedValue);
            }
            Modifier modifier2 = FlowOperators.wrapFunctionFlagged(paddedModifier, true, (Function1) rememberedValue);
            Alignment2 alignment = ArrangementKind.m0;
            MeasurePolicy drawerSheetItemStyle = RowMeasures.rowPolicy(Arrangement.INSTANCE.getCenter(), alignment,
                    composer2, 48);
            int rowKeyHash = Long.hashCode(composer2.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composer2.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer2, modifier2);
            ComposerDefaultsHolder.i.getClass();
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer2.useNode();
            }
            ComposerHelper.setNodeValue(composer2, drawerSheetItemStyle, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposerHelper.setNodeValue(composer2, rowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposerHelper.setNodeValue(composer2, rowKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposerHelper.applyUnit(composer2);
            ComposerHelper.setNodeValue(composer2, rowModifier, ComposeUiNode.Companion.getSetModifier());

            // 126 is 2 through 64, so only the icon and drawable bit groups pass to the child. The
            // child uses the same positions for its first two arguments.
            drawIconOrDrawable(icon, drawable, null, composer2, (dirty & 126));

            AccountDeletedComponents.SpacerWithModifierG(0, 1, composer2, null);

            LayoutWeightElement weightModifier = new LayoutWeightElement(1.0f, true);
            MeasurePolicy columnMeasure = ColumnPolicies.measurePolicy(Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getStart(),
                    composer2, 0);
            int columnKeyHash = Long.hashCode(composer2.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composer2.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer2, weightModifier);
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer2.useNode();
            }
            ComposerHelper.setNodeValue(composer2, columnMeasure, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposerHelper.setNodeValue(composer2, columnLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeHelpers4.emitAndCheck(columnKeyHash, composer2, ComposeUiNode.Companion.getSetCompositeKeyHash(), composer2);
            ComposerHelper.setNodeValue(composer2, columnModifier, ComposeUiNode.Companion.getSetModifier());
            // For the title below, (dirty >> 6) & 14 moves title's 128/256 bits to 2/4, the first
            // argument's position.
            TextStyle textStyle2 = MaterialTheme.a(composer2).a;
            ColorScheme colorScheme = ColorSchemeProvider.current(composer2);
            colorScheme.getClass();

            // Draw the title
            TextComposable2.Text(
                    title,
                    null,
                    colorScheme.a(ColorRole.TextIconNeutral),
                    0L, null, null, 0L, null, null, 0L,
                    2,
                    false,
                    1,
                    0,
                    textStyle2,
                    composer2,
                    (dirty >> 6) & 14,
                    24960, 110586);

            // subtitle must be non-null. An empty string draws nothing.
            boolean hasSubtitle = subtitle.length() > 0;

            // Do we have a subtitle to draw?
            if (hasSubtitle) {
                // Each branch opens a group with its own key and closes it with q(false). The two
                // branches therefore never share a group.
                composer2.startReplaceGroup(-1950951675);

                TextStyle bodySmall = MaterialTheme.a(composer2).m;
                ColorScheme subtitleColorScheme = ColorSchemeProvider.current(composer2);
                subtitleColorScheme.getClass();

                // (dirty >> 9) & 14 moves subtitle's 1024/2048 bits to 2/4.
                TextComposable2.Text(
                        subtitle,
                        null,
                        subtitleColorScheme.a(ColorRole.TextIconNeutralWeak),
                        0L, null, null, 0L, null, null, 0L,
                        2,
                        false,
                        1,
                        0,
                        bodySmall,
                        composer2,
                        (dirty >> 9) & 14, 24960, 110586);

                composer2.endReplaceGroup();
            }
            else {
                composer2.startReplaceGroup(-1950686005);
                composer2.endReplaceGroup();
            }
            // These two q(true) calls pair with the two b0() calls above: column first, then row.
            composer2.endNode();
            composer2.endNode();
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ScopeRestartLambda(icon, drawable, title, subtitle, modifier, changed, (byte) 10));
        }
    }

    public static final void drawIconOrDrawable(
            Icon icon,
            Drawable drawable,
            Modifier modifier, Composer composer, int changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-2013696815);

        int dirty;
        // A bit group is computed only when the caller left it at zero. Otherwise the caller's
        // bits stand.
        if ((changed & 6) == 0) {
            dirty = changed | (composer2.changed(icon) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // 384 is 256 + 128 and forces the modifier's pair.
        int dirty2 = ((changed & 48) == 0 ? dirty | (composer2.changedInstance(drawable) ? 32 : 16) : dirty) | 384;
        Modifier resultModifier;
        // 147 is 1 + 2 + 16 + 128. The body is skipped only when those bits equal exactly 146.
        if (composer2.shouldExecute((dirty2 & 147) != 146, dirty2 & 1)) {
            resultModifier = Modifier.Companion;
            // A non-null drawable takes precedence over the icon. Both paths use size 32.0f.
            if (drawable != null) {
                composer2.startReplaceGroup(2061512505);
                ArrayHelper.CoilImage(drawable, androidx.compose.foundation.layout.b.k(resultModifier, 32.0f), null,
                        composer2, ((dirty2 >> 3) & 14) | 48, 2040);
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceGroup(2061685950);
                ThemedIcon.c(icon, null, androidx.compose.foundation.layout.b.k(resultModifier, 32.0f),
                        IconSize2.Medium, null, null, null, null, 0.0f, null, composer2, (dirty2 & 14) | 3120, 0,
                        32752);
                composer2.endReplaceGroup();
            }
        } else {
            composer2.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateScope scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ComposableLambda6(icon,
                    drawable, resultModifier, changed, (byte) 14
            ));
        }
    }
}
