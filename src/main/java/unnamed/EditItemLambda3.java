/*
 * Captures the arguments of one of two composable calls and replays them when invoked with a
 * Composer and an Integer. The constructor used sets switchId: the first constructor selects
 * ComposeSurfaces.StyledTextField and the second selects EditItemTextFields.render. Both
 * constructors fill the same generic slots, arg0 to arg6, so a slot's type depends on switchId,
 * and invoke casts each slot back to match the constructor that filled it. Every invoke returns
 * Unit.
 */
package unnamed;

import com.tormenia.android.core.generated.EditItemElementInputTraits;
import com.tormenia.android.core.generated.EditItemFocus;
import com.tormenia.android.core.generated.EditItemTextField;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EditItemLambda3 implements Function2 {

    /**
     * Set to 0 by the first constructor and 1 by the second; invoke's default branch handles 1.
     */
    public final byte switchId;
    public final Modifier2 modifier;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final boolean enabled;
    /**
     * Stored as FunctionBase, so the constructor cast throws ClassCastException if the given
     * function is not one.
     */
    public final FunctionBase arg3;
    public final Object arg4;
    /**
     * In the first form this becomes the first packed flag value given to StyledTextField; in the
     * second it is passed to render unchanged.
     */
    public final int count;
    public final Object arg5;
    public final Object arg6;
    public final Function2 content;
    /**
     * Narrowed to a byte in both constructors, so bits above the low eight are dropped.
     */
    public final byte flagBits;
    /**
     * Narrowed to a short, keeping only the low 16 bits; both targets receive it as the last
     * argument without shuffling.
     */
    public final short maskBits;

    public EditItemLambda3(ComposePainter arg0, Modifier2 modifier, boolean enabled, TextStyle2 arg1, Function2 content, ChannelFlowHolder arg4, ColorsConfig arg5, Listener3 arg6, Function2 arg2, Function2 arg3, int count, int flagBits, int maskBits) {
        this.switchId = 0;
        this.arg0 = arg0;
        this.modifier = modifier;
        this.enabled = enabled;
        this.arg1 = arg1;
        this.content = content;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg2 = arg2;
        this.arg3 = (FunctionBase) arg3;
        this.count = count;
        this.flagBits = (byte) flagBits;
        this.maskBits = (short) maskBits;
    }

    public EditItemLambda3(Modifier2 modifier, EditItemTextField arg0, EditItemElementInputTraits arg1, EditItemFocus arg2, boolean enabled, Function0 arg3, Function1 arg4, int count, Function1 arg5, Function1 arg6, Function2 content, int flagBits, int maskBits) {
        this.switchId = 1;
        this.modifier = modifier;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.enabled = enabled;
        this.arg3 = (FunctionBase) arg3;
        this.arg4 = arg4;
        this.count = count;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.content = content;
        this.flagBits = (byte) flagBits;
        this.maskBits = (short) maskBits;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        byte switchId = this.switchId;
        final Unit unit = Unit.INSTANCE;
        byte flagBits = this.flagBits;
        // These locals copy the slots under unrelated names, and each branch casts them back by
        // slot; for example, modifier2 is arg0, which holds the painter in case 0 but the text
        // field in case 1.
        final Object enabled = this.arg6;
        final Object modifier = this.arg5;
        final Object arg3 = this.arg4;
        final FunctionBase enabled2 = this.arg3;
        final Object content = this.arg2;
        final Object flagBits2 = this.arg1;
        final Object modifier2 = this.arg0;
        switch (switchId) {
            case 0:
            {
                final Composer composer = (Composer) arg0;
                final Integer intValue = (Integer) arg1;
                // Throws NullPointerException if the Integer is null; its value is otherwise
                // unused.
                intValue.getClass();
                // The low bit is forced on before shuffling, so a count of 6 is shuffled as 7.
                final int n = LayoutUtils4.shuffleBits(this.count | 0x1);
                // flagBits is a signed byte, so a stored 0x80 widens to -128 before shuffling.
                final int shuffleBits = LayoutUtils4.shuffleBits(flagBits);
                ComposeSurfaces.StyledTextField(
                        (ComposePainter) modifier2,
                        (Modifier2) this.modifier,
                        this.enabled,
                        (TextStyle2) flagBits2,
                        (Function2) this.content,
                        (ChannelFlowHolder) arg3,
                        (ColorsConfig) modifier,
                        (Listener3) enabled,
                        (Function2) content,
                        (Function2) enabled2,
                        (Composer) composer,
                        n,
                        shuffleBits,
                        this.maskBits
                );
                return unit;
            }
            default:
            {
                final Composer composer2 = (Composer) arg0;
                final Integer intValue2 = (Integer) arg1;
                intValue2.getClass();
                // In this form it is flagBits, not count, that gets the forced low bit, and count
                // goes to render as an ordinary argument.
                final int n2 = LayoutUtils4.shuffleBits(flagBits | 0x1);
                final Modifier2 modifier3 = (Modifier2)this.modifier;
                final EditItemTextField viewModel = (EditItemTextField) modifier2;
                final EditItemElementInputTraits traits = (EditItemElementInputTraits) flagBits2;
                final EditItemFocus focus = (EditItemFocus) content;
                final boolean enabled3 = this.enabled;
                final Function0 onFocusNext = (Function0) enabled2;
                final Function1 onFocusPrevious = (Function1) arg3;
                final Function1 onTextFieldFocusChange = (Function1) modifier;
                final Function1 onClearClick = (Function1) enabled;
                final Composer composer3 = (Composer) composer2;
                final int n3 = n2;
                final short maskBits = this.maskBits;
                EditItemTextFields.render(modifier3, viewModel, traits, focus, enabled3, onFocusNext, onFocusPrevious, this.count, onTextFieldFocusChange, onClearClick, this.content, composer3, n3, maskBits);
                return unit;
            }
        }
    }
}
