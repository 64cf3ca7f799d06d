/*
 * Composable that draws a title element as a full-width row: an icon followed by the title text,
 * vertically centered and padded with design tokens. It follows the restartable-group sequence. It
 * starts a restart group, builds a dirty mask from the arguments, and either emits the row node or
 * skips to the group end. Finally it registers a lambda that calls it again with the same
 * arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.core.generated.Element;
import com.tormenia.android.core.generated.Icon;

import kotlin.jvm.functions.Function1;

public abstract class TitleRowComposables {

    public static final void renderTitle(Element.Title component, Modifier modifier, ComposerHandle composerArg, int changed) {
        ComposerEngine composer = (ComposerEngine) composerArg;
        composer.startRestartGroup(340581861);
        // When both arguments are unchanged and bit 0 of changed is clear, dirty & 0x13 is 2 | 16
        // = 18, which lets shouldExecute skip the body.
        int dirty = changed | (composer.changed(component) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            String title = component.getContent().getDisplayValue();
            Icon icon = component.getContent().getIcon();
            Modifier rowModifier = Sizes.wrapContentHeight(SizeKt.fillMaxWidth(modifier, 1.0F), 3);
            float padding = DesignTokens2.DimenToken23;
            Modifier paddedModifier = PaddingFactory.padding(rowModifier, padding);
            boolean contentChanged = composer.changed(title) | composer.changed(icon);
            Object block = composer.rememberedValue();
            // The row's draw block is rebuilt only when the title or icon changed, or when the
            // slot is still empty on first composition.
            if (contentChanged || block == RememberSentinel.EMPTY) {
                block = new SwitchLambda2(title, icon, (byte) 13);
                composer.updateRememberedValue(block);
            }
            Modifier contentModifier = FlowOperators.withBlock(paddedModifier, (Function1) block);
            VerticalAlignment centerVertical = ArrangementKind.CENTER_VERTICAL;
            RowMeasurePolicy measurePolicy = RowMeasure.rowPolicy(AlignmentSpec2.START, centerVertical, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKey);
            ComposeLambda2 locals = composer.currentLocalMap();
            Modifier iconModifier = ComposedModifier.materialize(composer, contentModifier);
            composer.startReusableNode();
            // While inserting, a new layout node is created; otherwise the existing node is
            // reused. The set calls below then apply the measure policy, locals, key hash and
            // modifier to that node.
            if (composer.inserting) {
                composer.createNode(LayoutNode.T0);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(composer, measurePolicy, BrushFactory.SET_MEASURE_POLICY);
            ComposerHelper.set(composer, locals, BrushFactory.SET_LOCALS);
            ComposerHelper.set(composer, keyHash, BrushFactory.SET_KEY_HASH);
            ComposerHelper.applyKeyHash(composer);
            ComposerHelper.set(composer, iconModifier, BrushFactory.SET_MODIFIER);
            IconComposables.icon(icon, null, Sizes.size(EmptyModifier.INSTANCE, DesignTokens2.DimenToken27), IconSize2.Large, null, null, null, null, 0.0F, null, composer, 3120, 0, 32752);
            FloatFlagModifierElement weight = new FloatFlagModifierElement(1.0F, true);
            float verticalPadding = DesignTokens2.DimenToken21;
            // The text takes the remaining row width through the weight element, with horizontal
            // padding on both sides and equal vertical padding.
            Modifier textModifier = PaddingFactory.paddingEdges(weight, padding, verticalPadding, DesignTokens2.DimenToken20, verticalPadding);
            ThemeColors colors = ColorSchemeProvider.current(composer);
            TextComposable2.text(title, textModifier, colors.color(ColorRole.TextIconNeutral), 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, ThemeTypography.current(composer).bodyStyle, composer, 0, 24960, 110584);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the original changed value rather than dirty, so a
            // restart recomputes the mask from fresh comparisons.
            scope.block = new ComposeSwitchLambda(component, modifier, changed, (byte) 25);
        }
    }
}
