/*
 * Wraps a row's label, checked flag, click callback and modifier in a two-argument callable.
 * Calling it renders one of four selectable-row kinds, picked by a variant byte fixed at
 * construction. invoke casts its first argument to UiComposer, ignores the second, passes the
 * stored fields to the chosen row call and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonActionFunction implements Function2 {
    /**
     * Picks the row kind in invoke: 0 is selectableRow, 1 is checkboxRow, 2 is radioRow, and any
     * other value is switchRow.
     */
    public final byte variant;
    public final String text;
    public final boolean checked;
    public final Function0 onClick;
    public final Modifier2 modifier;

    public ButtonActionFunction(String str, boolean z, Function0 function0, Modifier2 modifier2, int i, byte b) {
        this.variant = b;
        this.text = str;
        this.checked = z;
        this.onClick = function0;
        this.modifier = modifier2;
    }

    /**
     * This constructor always sets variant to 0, so instances built with it render selectableRow.
     */
    public ButtonActionFunction(boolean z, String str, Function0 function0, Modifier2 modifier2, int i) {
        this.variant = 0;
        this.checked = z;
        this.text = str;
        this.onClick = function0;
        this.modifier = modifier2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                // Only this branch passes 1 to shuffleBits; the other three pass 3073.
                SelectableRows.selectableRow(LayoutUtils4.shuffleBits(1), composer, modifier, text, onClick, checked);
                return unit;
            }
            case 1: {
                UiComposer composer = (UiComposer) obj;
                TextIconsKt.checkboxRow(LayoutUtils4.shuffleBits(3073), composer, modifier, text, onClick, checked);
                return unit;
            }
            case 2: {
                UiComposer composer = (UiComposer) obj;
                TextIconsKt.radioRow(LayoutUtils4.shuffleBits(3073), composer, modifier, text, onClick, checked);
                return unit;
            }
            // Catches 3 and every other byte value, negative ones included.
            default: {
                UiComposer composer = (UiComposer) obj;
                TextIconsKt.switchRow(LayoutUtils4.shuffleBits(3073), composer, modifier, text, onClick, checked);
                return unit;
            }
        }
    }
}
