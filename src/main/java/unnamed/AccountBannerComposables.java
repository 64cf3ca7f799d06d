/*
 * Builds an account banner and a prompt section as composable functions that drive the composer by
 * hand. AccountBanner folds its arguments into a flag word and remembers a parsed background
 * color. It then emits a column node holding a box node with a color-and-gradient background. Last
 * it emits a list item whose content lambda is remembered against the color, the view model and
 * both callbacks. PromptContent remembers a lambda over localVaults for a section header and hands
 * a content block to a themed preview. Both end by storing an object holding all their arguments
 * on the scope returned by composition.s().
 */
package unnamed;

import android.graphics.Color;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class AccountBannerComposables {
    /**
     * Bit 0 of i is passed to composition.O together with a test on the flag word, and when that
     * call returns false the whole body is skipped through composition.R().
     */
    public static final void AccountBanner(final AccountPersonDetailsView loadedViewModel, final boolean compact, final Function1 onPrimaryAction, final Function1 onSecondaryAction, k92 composer, final int i) {
        final String backgroundHexColor = loadedViewModel.backgroundHexColor;
        i35 composition = (i35) composer;
        composition.Z(-2108548129);
        // The loadedViewModel slot is always filled, with 4 or 2 depending on composition.g. The
        // other three slots are filled only when the caller left their bits in i at zero.
        int differentiator = (composition.g(loadedViewModel) ? 4 : 2) | i;
        if ((i & 48) == 0) {
            differentiator |= (composition.h(compact) ? 32 : 16);
        }
        if ((i & 384) == 0) {
            differentiator |= composition.i(onPrimaryAction) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            differentiator |= composition.i(onSecondaryAction) ? 2048 : 1024;
        }
        // The second argument is false only when the masked flags equal 1170, which is what
        // all-false slots give. With i at 0, 2|16|128|1024 is 1170, while all-true slots give
        // 4|32|256|2048 = 2340, and 2340 & 1171 is 0.
        if (composition.O(differentiator & 1, (differentiator & 1171) != 1170)) {
            boolean colorChanged = composition.g(backgroundHexColor);
            Object rememberedValue = composition.L();
            EmptyMarker2 emptyMarker = ComposerEmpty.a;
            // The color is parsed again only when composition.g reports a change for the hex
            // string or nothing has been stored yet (the ComposerEmpty.a marker). Color.parseColor
            // throws IllegalArgumentException for a string it cannot read, and a null string
            // stores null.
            if (colorChanged || rememberedValue == emptyMarker) {
                if (backgroundHexColor != null) {
                    long parsedColor = kl1.b(Color.parseColor(backgroundHexColor));
                    rememberedValue = new ColorValue2(parsedColor);
                } else {
                    rememberedValue = null;
                }
                composition.h0(rememberedValue);
            }
            final ColorValue2 backgroundColorValue = (ColorValue2) rememberedValue;
            ColorRole bgColorNeutralHigh = ColorRole.BackgroundNeutralHigh;
            final long higherPriorityResource;
            // With no stored color the banner falls back to the BackgroundNeutralHigh theme color;
            // otherwise the parsed value's field a is used. Each branch passes its own integer key
            // to the composer.
            if (backgroundColorValue == null) {
                higherPriorityResource = StringHelpers.f(composition, 909824596, composition, bgColorNeutralHigh, false);
            } else {
                composition.Y(909820752);
                composition.q(false);
                higherPriorityResource = backgroundColorValue.a;
            }
            // The two gradient stops come from the start and end banner color resources, in that
            // order, and are turned into one brush.
            ColorValue2[] gradientColors = new ColorValue2[2];
            gradientColors[0] = new ColorValue2(ColorResource.a(composition, R.color.start_gradient_account_banner));
            gradientColors[1] = new ColorValue2(ColorResource.a(composition, R.color.end_gradient_account_banner));
            final k18 toBrush = BrushFactory.m(ListUtils.j(gradientColors));
            // The column node's measure policy, local map, key hash and modifier are pushed in
            // that fixed order through ComposerHelper.m with the BrushFactory setters. The box
            // node below repeats the same sequence with the same setters.
            ColumnMeasure composeUiNode3 = CompositionKeyFactory.a(
                    AlignmentSpec2.c,
                    ArrangementKind.Top,
                    composition,
                    0);
            int i3 = Long.hashCode(composition.T);
            ComposeLambda2 parentDataComposable3 = composition.m();
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Modifier2 viewternChar = ArityChecks.l(composition, empty);
            ComposeDefaults.i.getClass();
            composition.b0();
            NodeFactory nodeFactory = LayoutNode.T0;
            // composition.S chooses between creating a node from LayoutNode.T0 and calling k0();
            // the same choice is made again for the box.
            if (composition.S) {
                composition.l(nodeFactory);
            } else {
                composition.k0();
            }
            ComposeNodeSetter2 measurePolicySetter = BrushFactory.f0;
            ComposerHelper.m(composition, composeUiNode3, measurePolicySetter);
            ComposeNodeSetter2 localMapSetter = BrushFactory.e0;
            ComposerHelper.m(composition, parentDataComposable3, localMapSetter);
            Integer hash = i3;
            ComposeNodeSetter2 hashSetter = BrushFactory.g0;
            ComposerHelper.m(composition, hash, hashSetter);
            ComposerHelper.j(composition);
            ComposeNodeSetter2 modifierSetter = BrushFactory.Z;
            ComposerHelper.m(composition, viewternChar, modifierSetter);
            Modifier2 fillWidth = SizeKt.fillMaxWidth(empty, 1.0F);
            ThemeColors a = RememberedStateHelper.defaultHandler;
            // The full-width modifier receives the solid color chosen above first and the gradient
            // brush second. The brush is added whether or not a hex color was given.
            Modifier2 viewternCharBackground = BackgroundModifier.a(BackgroundModifier.b(fillWidth, higherPriorityResource, a), toBrush, null, 6);
            BoxAlignment boxWithConstraintsMeasureBlocks = BoxPolicies.c(ArrangementKind.TopStart, false);
            int i4 = Long.hashCode(composition.T);
            ComposeLambda2 parentDataComposable = composition.m();
            Modifier2 boxModifier = ArityChecks.l(composition, viewternCharBackground);
            composition.b0();
            if (composition.S) {
                composition.l(nodeFactory);
            } else {
                composition.k0();
            }
            ComposerHelper.m(composition, boxWithConstraintsMeasureBlocks, measurePolicySetter);
            ComposerHelper.m(composition, parentDataComposable, localMapSetter);
            ComposeHelpers4.u(i4, composition, hashSetter, composition);
            ComposerHelper.m(composition, boxModifier, modifierSetter);
            // compact only picks which of two contents fills the box, each under its own key. It
            // is not part of the change check for the list item below.
            if (compact) {
                composition.Y(-1365853989);
                ComposeViewsKt.a(composition, 0);
                composition.q(false);
            } else {
                composition.Y(-1365804451);
                x3h.k(0, 1, composition, null);
                composition.q(false);
            }
            composition.q(true);
            // The list item's background is BackgroundNeutralHigh from the color scheme, applied
            // after the insets padding from WindowInsetSources.c. It does not use the banner's
            // parsed color.
            Modifier2 clickable = InsetsPadding.b(empty, WindowInsetSources.c(composition), null);
            d32 composeColors = ColorSchemeProvider.a(composition);
            composeColors.getClass();
            Modifier2 clickableWithBackground = BackgroundModifier.b(clickable, composeColors.a(bgColorNeutralHigh), a);
            // The content lambda is rebuilt when composition.f reports a change for the color, or
            // when the view model, primary or secondary slot holds 4, 256 or 2048. Those are the
            // values set when composition.g or composition.i returned true, so a flag word of 2340
            // passes all three slot tests.
            boolean changed = composition.f(higherPriorityResource) | (differentiator & 14) == 4 | (differentiator & 896) == 256 | (differentiator & 7168) == 2048;
            Object rememberedValue2 = composition.L();
            if (changed || rememberedValue2 == emptyMarker) {
                // BannerItemContent captures exactly the four values checked above.
                BannerItemContent itemContent = new BannerItemContent(loadedViewModel, higherPriorityResource, onPrimaryAction, onSecondaryAction);
                composition.h0(itemContent);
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
            composition.q(true);
        } else {
            composition.R();
        }
        // The stored AccountBannerRestart carries every argument and the original i, not the
        // computed flag word.
        i0b scopeUpdateScope = composition.s();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new AccountBannerRestart(loadedViewModel, compact, onPrimaryAction, onSecondaryAction, i);
        }
    }

    /**
     * Unlike AccountBanner, every argument's slot is filled regardless of what i already holds.
     * The same 1170 test on mask 1171 decides whether the body runs.
     */
    public static final void PromptContent(final PromptViewModel promptViewModel, final SearchParams localVaults, final PromptStep step, final boolean currentStep, k92 composer, final int i) {
        i35 composition = (i35) composer;
        composition.Z(2019268312);
        int description = (composition.i(promptViewModel) ? 4 : 2) | i | (composition.i(localVaults) ? 32 : 16) | (composition.g(step) ? 256 : 128) | (composition.h(currentStep) ? 2048 : 1024);
        if (composition.O(description & 1, (description & 1171) != 1170)) {
            // The SwitchInvoker over localVaults, tagged 26, is rebuilt only when composition.i
            // reports a change for localVaults or nothing is stored yet.
            boolean handlerChanged = composition.i(localVaults);
            Object rememberedValue = composition.L();
            if (handlerChanged || rememberedValue == ComposerEmpty.a) {
                rememberedValue = new SwitchInvoker(localVaults, (byte) 26);
                composition.h0(rememberedValue);
            }
            SectionHeaderRenderer.a(
                    false,
                    (Function0) rememberedValue,
                    composition,
                    0,
                    1);
            // The content block is built fresh on each run from the view model, step, currentStep
            // and localVaults. GmsHelpers.rememberUpdatedHolder wraps it under key 1351404034.
            ThemeUtils.themedPreview(
                    GmsHelpers.rememberUpdatedHolder(1351404034, new PromptContentBlock(promptViewModel, step, currentStep, localVaults), composition),
                    composition,
                    6);
        } else {
            composition.R();
        }
        i0b scopeUpdateScope = composition.s();
        if (scopeUpdateScope != null) {
            // The scope object uses a different PromptContentBlock constructor, with localVaults
            // second and the flags i appended.
            scopeUpdateScope.d = new PromptContentBlock(promptViewModel, localVaults, step, currentStep, i);
        }
    }
}
