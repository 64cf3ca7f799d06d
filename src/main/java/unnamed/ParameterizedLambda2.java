/*
 * Function of a composer and an integer that calls one of two composables again with arguments
 * captured at construction. Each constructor fixes the variant: the first captures an input
 * field's texts, flags, modifier, callback and edge insets, and the second captures a tooltip
 * layout's calculator, content lambdas, controller, modifier and flags. Values sit in untyped
 * slots shared by both variants and are cast back on invoke, so the slot each constructor writes
 * must match the cast its variant applies.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ParameterizedLambda2 implements Function2 {
    public final byte variant;
    /**
     * The meaning of the four untyped slots depends on the variant, e.g. the first slot holds the
     * text in variant 0 and the offset calculator in variant 1.
     */
    public final Object firstValue;
    public final Object secondValue;
    public final Object thirdValue;
    public final Modifier2 modifier;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Object fourthValue;
    /**
     * Change bitmask captured from the original call; it is forwarded with its low bit set.
     */
    public final int changed;
    /**
     * Narrowed to a short, so only the low 16 bits survive; e.g. 0x10001 is stored as 1.
     */
    public final short defaults;

    /**
     * Variant 0: text, second text, callback and insets fill slots one to four, and the flags and
     * modifier go to their own fields.
     */
    public ParameterizedLambda2(String text, boolean firstFlag, Modifier2 modifier2, String secondText, Function1 function1, boolean secondFlag, EdgeInsets edgeInsets, int changed, int defaults) {
        this.variant = 0;
        this.firstValue = text;
        this.firstFlag = firstFlag;
        this.modifier = modifier2;
        this.secondValue = secondText;
        this.thirdValue = function1;
        this.secondFlag = secondFlag;
        this.fourthValue = edgeInsets;
        this.changed = changed;
        this.defaults = (short) defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        int changed = this.changed;
        Object fourthValue = this.fourthValue;
        Object thirdValue = this.thirdValue;
        Object secondValue = this.secondValue;
        Object firstValue = this.firstValue;
        // Any variant other than 0 takes the tooltip path.
        switch (variant) {
            case 0: {
                String text = (String) firstValue;
                String secondText = (String) secondValue;
                Function1 function1 = (Function1) thirdValue;
                EdgeInsets edgeInsets = (EdgeInsets) fourthValue;
                ComposerHandle composer = (ComposerHandle) obj;
                ((Integer) obj2).getClass();
                // Bit 0 is set before shuffleBits, e.g. captured 6 becomes 7 before the shuffle.
                int updatedChanged = ChangedBits.shuffleBits(changed | 1);
                InputFieldKt.InputField(text, this.firstFlag, this.modifier, secondText, function1, this.secondFlag, edgeInsets, composer, updatedChanged, this.defaults);
                return unit;
            }
            default: {
                OffsetCalculator offsetCalculator = (OffsetCalculator) firstValue;
                ComposableLambda3 composableLambda3 = (ComposableLambda3) secondValue;
                AutoSaveController autoSaveController = (AutoSaveController) thirdValue;
                ComposableLambda3 composableLambda32 = (ComposableLambda3) fourthValue;
                ComposerHandle composer = (ComposerHandle) obj;
                ((Integer) obj2).getClass();
                int updatedChanged = ChangedBits.shuffleBits(changed | 1);
                // Argument order differs from variant 0: the modifier and both flags come before
                // the second content lambda.
                TooltipComposables.TooltipLayout(offsetCalculator, composableLambda3, autoSaveController, this.modifier, this.firstFlag, this.secondFlag, composableLambda32, composer, updatedChanged, this.defaults);
                return unit;
            }
        }
    }

    /**
     * Variant 1: calculator, first lambda, controller and second lambda fill slots one to four.
     */
    public ParameterizedLambda2(OffsetCalculator offsetCalculator, ComposableLambda3 composableLambda3, AutoSaveController autoSaveController, Modifier2 modifier2, boolean firstFlag, boolean secondFlag, ComposableLambda3 composableLambda32, int changed, int defaults) {
        this.variant = 1;
        this.firstValue = offsetCalculator;
        this.secondValue = composableLambda3;
        this.thirdValue = autoSaveController;
        this.modifier = modifier2;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.fourthValue = composableLambda32;
        this.changed = changed;
        this.defaults = (short) defaults;
    }
}
