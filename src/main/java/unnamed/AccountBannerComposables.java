package unnamed;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.ui.res.ColorResources_androidKt;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.ui.graphics.RectangleShapeKt;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.ComposedModifierKt;

import android.graphics.Color;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;

public abstract class AccountBannerComposables {
    public static final void AccountBanner(final AccountPersonDetailsView loadedViewModel, final boolean compact, final Function1 onPrimaryAction, final Function1 onSecondaryAction, Composer composer, final int i) {
        final String backgroundHexColor = loadedViewModel.backgroundHexColor;
        ComposerImpl composition = (ComposerImpl) composer;
        composition.startRestartGroup(-2108548129);
        int differentiator = (composition.changed(loadedViewModel) ? 4 : 2) | i;
        if ((i & 48) == 0) {
            differentiator |= (composition.changed(compact) ? 32 : 16);
        }
        if ((i & 384) == 0) {
            differentiator |= composition.changedInstance(onPrimaryAction) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            differentiator |= composition.changedInstance(onSecondaryAction) ? 2048 : 1024;
        }
        if (composition.shouldExecute((differentiator & 1171) != 1170, differentiator & 1)) {
            boolean colorChanged = composition.changed(backgroundHexColor);
            Object rememberedValue = composition.rememberedValue();
            Object emptyMarker = Composer.Companion.getEmpty();
            if (colorChanged || rememberedValue == emptyMarker) {
                if (backgroundHexColor != null) {
                    long parsedColor = kl1.b(Color.parseColor(backgroundHexColor));
                    rememberedValue = new ColorValue2(parsedColor);
                } else {
                    rememberedValue = null;
                }
                composition.updateRememberedValue(rememberedValue);
            }
            final ColorValue2 backgroundColorValue = (ColorValue2) rememberedValue;
            ColorRole bgColorNeutralHigh = ColorRole.BackgroundNeutralHigh;
            final long higherPriorityResource;
            if (backgroundColorValue == null) {
                higherPriorityResource = StringHelpers.computeLongInGroup(composition, 909824596, composition, bgColorNeutralHigh, false);
            } else {
                composition.startReplaceGroup(909820752);
                composition.endReplaceGroup();
                higherPriorityResource = backgroundColorValue.a;
            }
            ColorValue2[] gradientColors = new ColorValue2[2];
            gradientColors[0] = new ColorValue2(ColorResources_androidKt.colorResource(R.color.start_gradient_account_banner, composition, 0));
            gradientColors[1] = new ColorValue2(ColorResources_androidKt.colorResource(R.color.end_gradient_account_banner, composition, 0));
            final k18 toBrush = BrushFactory.m(ListUtils.j(gradientColors));
            MeasurePolicy composeUiNode3 = ColumnPolicies.measurePolicy(
                    Arrangement.INSTANCE.getTop(),
                    Alignment.Companion.getStart(),
                    composition,
                    0);
            int i3 = Long.hashCode(composition.getCompositeKeyHashCode());
            CompositionLocalMap parentDataComposable3 = composition.getCurrentCompositionLocalMap();
            Modifier empty = Modifier.Companion;
            Modifier viewternChar = ComposedModifierKt.materializeModifier(composition, empty);
            ComposeUiNode.Companion.getClass();
            composition.startReusableNode();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (composition.getInserting()) {
                composition.createNode(nodeFactory);
            } else {
                composition.useNode();
            }
            Function2 measurePolicySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposerHelper.setNodeValue(composition, composeUiNode3, measurePolicySetter);
            Function2 localMapSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposerHelper.setNodeValue(composition, parentDataComposable3, localMapSetter);
            Integer hash = i3;
            Function2 hashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposerHelper.setNodeValue(composition, hash, hashSetter);
            ComposerHelper.applyUnit(composition);
            Function2 modifierSetter = ComposeUiNode.Companion.getSetModifier();
            ComposerHelper.setNodeValue(composition, viewternChar, modifierSetter);
            Modifier fillWidth = androidx.compose.foundation.layout.b.c(empty, 1.0F);
            Shape a = RectangleShapeKt.getRectangleShape();
            Modifier viewternCharBackground = BackgroundModifier.background(BackgroundModifier.background(fillWidth, higherPriorityResource, a), toBrush, null, 6);
            MeasurePolicy boxWithConstraintsMeasureBlocks = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int i4 = Long.hashCode(composition.getCompositeKeyHashCode());
            CompositionLocalMap parentDataComposable = composition.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composition, viewternCharBackground);
            composition.startReusableNode();
            if (composition.getInserting()) {
                composition.createNode(nodeFactory);
            } else {
                composition.useNode();
            }
            ComposerHelper.setNodeValue(composition, boxWithConstraintsMeasureBlocks, measurePolicySetter);
            ComposerHelper.setNodeValue(composition, parentDataComposable, localMapSetter);
            ComposeHelpers4.emitAndCheck(i4, composition, hashSetter, composition);
            ComposerHelper.setNodeValue(composition, boxModifier, modifierSetter);
            if (compact) {
                composition.startReplaceGroup(-1365853989);
                ComposeViewsKt.a(composition, 0);
                composition.endReplaceGroup();
            } else {
                composition.startReplaceGroup(-1365804451);
                x3h.k(0, 1, composition, null);
                composition.endReplaceGroup();
            }
            composition.endNode();
            Modifier clickable = InsetsPadding.b(empty, WindowInsetSources.c(composition), null);
            ColorScheme composeColors = ColorSchemeProvider.current(composition);
            composeColors.getClass();
            Modifier clickableWithBackground = BackgroundModifier.background(clickable, composeColors.a(bgColorNeutralHigh), a);
            boolean changed = composition.changed(higherPriorityResource) | (differentiator & 14) == 4 | (differentiator & 896) == 256 | (differentiator & 7168) == 2048;
            Object rememberedValue2 = composition.rememberedValue();
            if (changed || rememberedValue2 == emptyMarker) {
                BannerItemContent itemContent = new BannerItemContent(loadedViewModel, higherPriorityResource, onPrimaryAction, onSecondaryAction);
                composition.updateRememberedValue(itemContent);
                rememberedValue2 = itemContent;
            }
            ListItemCompose.a(
                    clickableWithBackground,
                    null,
                    null,
                    null,
                    null,
                    null,
                    false,
                    null,
                    (Function1) rememberedValue2,
                    composition,
                    0,
                    510);
            composition.endNode();
        } else {
            composition.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composition.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new AccountBannerRestart(loadedViewModel, compact, onPrimaryAction, onSecondaryAction, i));
        }
    }

    public static final void PromptContent(final PromptViewModel promptViewModel, final SearchParams localVaults, final PromptStep step, final boolean currentStep, Composer composer, final int i) {
        ComposerImpl composition = (ComposerImpl) composer;
        composition.startRestartGroup(2019268312);
        int description = (composition.changedInstance(promptViewModel) ? 4 : 2) | i | (composition.changedInstance(localVaults) ? 32 : 16) | (composition.changed(step) ? 256 : 128) | (composition.changed(currentStep) ? 2048 : 1024);
        if (composition.shouldExecute((description & 1171) != 1170, description & 1)) {
            boolean handlerChanged = composition.changedInstance(localVaults);
            Object rememberedValue = composition.rememberedValue();
            if (handlerChanged || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new SwitchInvoker(localVaults, (byte) 26);
                composition.updateRememberedValue(rememberedValue);
            }
            SectionHeaderRenderer.a(
                    false,
                    (Function0) rememberedValue,
                    composition,
                    0,
                    1);
            ThemeUtils.themedPreview(
                    ComposableLambdaKt.rememberComposableLambda(1351404034, true, new PromptContentBlock(promptViewModel, step, currentStep, localVaults), composition, 54),
                    composition,
                    6);
        } else {
            composition.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composition.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new PromptContentBlock(promptViewModel, localVaults, step, currentStep, i));
        }
    }
}
