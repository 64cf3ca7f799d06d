/*
 * One Function2 class holds two bodies, and kind chooses between them. Kind 0 is a change
 * callback: it forwards a string to action when it differs from the stored text. Any other kind is
 * a Compose body. It emits a clickable, full-width row containing the text and a padded box with a
 * small share icon. Clicking the row runs a remembered action built from text and action. The body
 * creates or reuses two layout nodes, one inside the other, and closes both groups at the end.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.core.generated.Phrase;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ShareButtonContent implements Function2 {

    /**
     * 0 selects the change callback; any other value selects the composable body.
     */
    public final byte kind;
    public final String text;
    public final Function1 action;

    public ShareButtonContent(String text, Function1 action, byte kind) {
        this.kind = kind;
        this.text = text;
        this.action = action;
    }

    @Override
    public Object invoke(Object state, Object text) {
        // Kind 0 expects two Strings. Other kinds expect a Composer and the $changed bits as an
        // Integer.
        return switch (kind) {
            case 0 -> { invoke_0((String) state, (String) text); yield Unit.INSTANCE; }
            default -> { invoke_1((Composer) state, ((Integer) text).intValue()); yield Unit.INSTANCE; }
        };
    }

    // Forwards the value to the action when it differs from the stored text
    private void invoke_0(String value, String newValue) {
        // A null value fails here with NullPointerException before the comparison.
        value.getClass();
        // Example: with text "a", value "b" calls action("b"), while value "a" does nothing.
        if (!value.equals(this.text)) {
            this.action.invoke(value);
        }
    }

    // Lays out the text and a share icon in a row
    private void invoke_1(Composer composer, int $changed) {
        int changed = $changed;
        ComposerCore $composer = (ComposerCore) composer;

        // When the low two bits of changed equal 2, the second argument is false and the body may
        // be skipped through skipToGroupEnd. Bit 0 is passed as the first argument.
        if ($composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String buttonText = StringResolver2.resolve(Phrase.ShareNoTrailing.INSTANCE, $composer, 6);

            ModifierCompanion root = ModifierCompanion.INSTANCE;
            Modifier buttonModifier = SizeKt.fillMaxWidth(root, 1.0f);
            // Each rememberedValue call reads the next slot, so the two remember blocks must stay
            // in this order. This lambda is rebuilt only when the resolved text changes or the
            // slot is empty.
            boolean buttonChanged = $composer.changed(buttonText);
            var tempValue = $composer.rememberedValue();
            EmptySlot empty = ComposerCompanion.EMPTY;
            if (buttonChanged || tempValue == empty) {
                tempValue = new MultiActionFunction(buttonText, (byte) 26);
                $composer.recordValue(tempValue);
            }

            Modifier clickableModifier = FlowOperators.wrapFunctionFlagged(buttonModifier, true, (Function1) tempValue);

            // The non-short-circuit | makes both changed calls run every time, which keeps the
            // composer's tracking slots aligned; || would skip the second call whenever the first
            // is true.
            boolean changeTrackingCheck = $composer.changed(this.text) | $composer.changed(this.action);
            var actionLambda = $composer.rememberedValue();
            if (changeTrackingCheck || actionLambda == empty) {
                actionLambda = new DispatchingAction(this.text, this.action, (byte) 2);
                $composer.recordValue(actionLambda);
            }

            Modifier actionModifier = NavigationRoutes2.withDefaults(
                    clickableModifier,
                    false,
                    null,
                    null,
                    null,
                    (Function0) actionLambda,
                    15
            );

            HorizontalAlignment alignment = ArrangementKind.CenterHorizontal;
            SymbolStyle rowLayout = ComposeStateCache.remember2(AlignmentSpec2.FADE_SPEC, alignment, $composer, 54);

            int compositeHash = Long.hashCode($composer.currentHash);
            ComposeLambda2 density = $composer.applier();

            Modifier parentModifier = ArityChecks.resolveModifier($composer, actionModifier);
            ComposeDefaults.INSTANCE.getClass();

            // While inserting, a new LayoutNode is created; on recomposition the existing node is
            // reused. The setters that follow apply the measure policy, density and hash, then
            // emitUnit, then the modifier.
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(LayoutNode.T0);
            } else {
                $composer.useNode();
            }

            ComposeNodeSetter2 setMeasurePolicy = BrushFactory.SET_MEASURE_POLICY;
            ComposerHelper.updateValue($composer, rowLayout, setMeasurePolicy);

            ComposeNodeSetter2 setDensity = BrushFactory.SET_DENSITY;
            ComposerHelper.updateValue($composer, density, setDensity);

            ComposeNodeSetter2 setCompositeKeyHash = BrushFactory.SET_COMPOSITE_KEY_HASH;
            ComposerHelper.updateValue($composer, compositeHash, setCompositeKeyHash);

            ComposerHelper.emitUnit($composer);

            ComposeNodeSetter2 setModifier = BrushFactory.SET_MODIFIER;
            ComposerHelper.updateValue($composer, parentModifier, setModifier);

            long iconColor = ColorSchemeProvider.current($composer).colorOf(ColorRole.TextIconNeutralWeak);
            TextStyle2 style = MaterialTheme.current($composer).textStyle;

            // Three padding sides get DimenToken24 and one gets 0.
            float padding = DesignTokens2.DimenToken24;
            TextComposable2.render(
                    this.text,
                    PaddingFactory.paddingOf(root, padding, padding, 0.0f, padding, 4).then(
                            new FloatFlagModifierElement(1.0f, true)
                    ),
                    iconColor,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    style,
                    $composer,
                    0,
                    0,
                    131064
            );

            // The second node is a box with TopStart alignment that holds the icon, padded on all
            // sides by DimenToken23.
            Modifier paddingModifier = PaddingFactory.paddingAll(root, DesignTokens2.DimenToken23);

            MeasurePolicy2 measurePolicy = BoxAlignment.measurePolicy(ArrangementKind.TopStart, false);

            int compositeHash2 = Long.hashCode($composer.currentHash);
            ComposeLambda2 density2 = $composer.applier();

            Modifier bindingModifier = ArityChecks.resolveModifier($composer, paddingModifier);

            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(LayoutNode.T0);
            } else {
                $composer.useNode();
            }

            ComposerHelper.updateValue($composer, measurePolicy, setMeasurePolicy);
            ComposerHelper.updateValue($composer, density2, setDensity);
            InlineHelpers.setCompositeHash(compositeHash2, $composer, setCompositeKeyHash, $composer);
            ComposerHelper.updateValue($composer, bindingModifier, setModifier);

            var resolver = ColorSchemeProvider.current($composer);
            ColorRole colorRole = ColorRole.TextIconNeutral;
            resolver.getClass();
            long iconTint = resolver.colorOf(colorRole);

            IconName icon = IconName.Share;
            IconSize size = IconSize.Small;
            // The icon is tinted TextIconNeutral, while the text above uses the weaker
            // TextIconNeutralWeak.
            MonochromeIconRenderer.drawIcon(null, icon, size, iconTint, $composer, 432, 1);

            // The two endGroup calls close the box node and then the row node, matching the two
            // startNode calls.
            $composer.endGroup(true);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
    }
}
