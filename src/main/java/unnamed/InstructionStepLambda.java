/*
 * Deferred call to one of four composables, chosen by kind: 0 renders SelectableList, 1 renders an
 * instruction step through ImportInstructionsRenderer, 2 renders ShareTooltip, and any other value
 * renders IconRow. The four object slots are cast back to each target's parameter types. Every
 * branch passes the stored flags with the low bit set, run through ChangedBits.shuffleBits.
 */
package unnamed;

import com.tormenia.android.core.generated.Icon;
import com.tormenia.android.core.generated.ShareButton;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class InstructionStepLambda implements Function2 {
    /**
     * Selects the branch in invoke; the first constructor takes it from the caller, and the second
     * fixes it at 2.
     */
    public final byte kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final short flags;
    /**
     * Used only by the ShareTooltip branch; the generic constructor sets it to 0.
     */
    public final long longArg;

    /**
     * Callers must put the arguments in the order the chosen branch casts them; a non-null
     * argument of the wrong type fails with ClassCastException in invoke.
     */
    public InstructionStepLambda(Object obj, Object obj2, Object obj3, Object obj4, int i, byte kind) {
        this.kind = kind;
        this.longArg = 0L;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.thirdArg = obj3;
        this.fourthArg = obj4;
        this.flags = (short) i;
    }

    /**
     * Maps the tooltip state, click action, button and second action onto the four slots in that
     * order.
     */
    public InstructionStepLambda(long j, ShareTooltipState tooltipState, Function0 function0, ShareButton shareButton, Function0 function02, int i) {
        this.kind = (byte) 2;
        this.longArg = j;
        this.flags = (short) i;
        this.firstArg = tooltipState;
        this.secondArg = function0;
        this.thirdArg = shareButton;
        this.fourthArg = function02;
    }


    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        String text;
        List items;
        Function1 onItemSelected;
        Modifier2 modifier;
        ImportInstructionsRenderer renderer;
        ImportFileProps props;
        ComposePainter painter;
        Function0 onClick;
        ShareTooltipState state;
        ShareButton button;
        Function0 action2;
        String firstStr;
        String secondStr;
        Icon icon;
        Modifier2 modifier3;
        ((Integer) changedFlags).getClass();
        byte kind = this.kind;
        Unit result = Unit.INSTANCE;
        short flags = this.flags;
        Object fourthObj = this.fourthArg;
        Object thirdObj = this.thirdArg;
        Object secondObj = this.secondArg;
        Object firstObj = this.firstArg;
        switch (kind) {
            case 0:
                text = (String)firstObj;
                items = (List)secondObj;
                onItemSelected = (Function1)thirdObj;
                modifier = (Modifier2)fourthObj;
                // SelectableList takes the flags and composer first, then the modifier, text,
                // items and callback, unlike the other targets.
                ComposableSections.SelectableList(
                        ChangedBits.shuffleBits(flags |  1),
                        (UiComposer) composer,
                        modifier,
                        text,
                        items,
                        onItemSelected);
                return result;
            case 1:
                renderer = (ImportInstructionsRenderer)firstObj;
                props = (ImportFileProps)secondObj;
                painter = (ComposePainter)thirdObj;
                onClick = (Function0)fourthObj;
                // Instance call: the renderer from the first slot draws the step for the given
                // props, painter and click handler.
                renderer.renderInstructionStep(
                        props, painter, onClick,
                                (UiComposer) composer,
                                ChangedBits.shuffleBits(flags |  1));
                return result;
            case 2:
                state = (ShareTooltipState)firstObj;
                onClick = (Function0)secondObj;
                button = (ShareButton)thirdObj;
                action2 = (Function0)fourthObj;
                // longArg, set only by the second constructor, leads the argument list.
                ShareComposables.ShareTooltip(
                        this.longArg, state, onClick, button,
                                action2,
                                (UiComposer) composer,
                                ChangedBits.shuffleBits(flags |  1));
                return result;
            // Any other kind value, negative ones included, renders IconRow.
            default:
                firstStr = (String)firstObj;
                secondStr = (String)secondObj;
                icon = (Icon)thirdObj;
                modifier3 = (Modifier2)fourthObj;
                SeriesFactory.IconRow(
                        firstStr, secondStr, icon, modifier3, (UiComposer) composer,
                                ChangedBits.shuffleBits(flags |  1));
                return result;
        }
    }
}
