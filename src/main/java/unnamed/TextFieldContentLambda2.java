/*
 * Captured call to ComposeSections.SettingsRow. The constructor stores every argument, including
 * two change-flag words and a defaults mask. invoke replays the call with the composer it
 * receives, which lets a recomposition rerun the row with the same inputs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TextFieldContentLambda2 implements Function2 {
    public final ContentLambda primaryContent;
    public final ContentLambda secondaryContent;
    public final SlotLambda firstSlot;
    public final StyleSpec style;
    public final Function0 onClick;
    public final Modifier2 modifier;
    public final ArrangementSpec arrangement;
    public final String text;
    public final DecorationSpec decoration;
    public final long value;
    public final ContentColors colors;
    public final SlotLambda secondSlot;
    public final SlotLambda thirdSlot;
    public final ExtraContentLambda extraContent;
    public final int changed;
    public final int changed1;
    /**
     * Narrowed from the constructor's int, so only the low 16 bits survive. 0x8001 is stored as
     * -32767 and passed on sign-extended.
     */
    public final short defaults;

    public TextFieldContentLambda2(ContentLambda primaryContent, ContentLambda secondaryContent, SlotLambda firstSlot, StyleSpec style, Function0 onClick, Modifier2 modifier, ArrangementSpec arrangement, String text, DecorationSpec decoration, long value, ContentColors colors, SlotLambda secondSlot, SlotLambda thirdSlot, ExtraContentLambda extraContent, int changed, int changed1, int defaults) {
        this.primaryContent = primaryContent;
        this.secondaryContent = secondaryContent;
        this.firstSlot = firstSlot;
        this.style = style;
        this.onClick = onClick;
        this.modifier = modifier;
        this.arrangement = arrangement;
        this.text = text;
        this.decoration = decoration;
        this.value = value;
        this.colors = colors;
        this.secondSlot = secondSlot;
        this.thirdSlot = thirdSlot;
        this.extraContent = extraContent;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = (short) defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be the composer, and the second is not read.
        long j = this.value;
        UiComposer composer = (UiComposer) obj;
        // Bit 0 is set on the first change word before shuffleBits, while the second word goes
        // through shuffleBits as is. Both then reach SettingsRow with the stored defaults.
        int f = LayoutUtils4.shuffleBits(this.changed | 1);
        int f1 = LayoutUtils4.shuffleBits(this.changed1);
        ComposeSections.SettingsRow(this.primaryContent, this.secondaryContent, this.firstSlot, this.style, this.onClick, this.modifier, this.arrangement, this.text, this.decoration, j, this.colors, this.secondSlot, this.thirdSlot, this.extraContent, composer, f, f1, this.defaults);
        return Unit.INSTANCE;
    }
}
