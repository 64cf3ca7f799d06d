/*
 * Packs the arguments for one of two composable calls and replays them when invoked with a
 * composer and an integer. The constructor used fixes the variant: 0 renders a tutorial step on an
 * autofill tutorial fragment, 1 renders a modal sheet. Both variants share the same untyped
 * fields, so invoke casts each back to the type its constructor stored.
 */
package unnamed;

import com.tormenia.android.setup.tutorial.interactive.AutofillTutorialFragment;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TutorialInvoker implements Function2 {
    /**
     * Selects the branch in invoke; set only by the constructors.
     */
    public final byte variant;
    public final Object host;
    public final String text;
    public final Object firstValue;
    public final Object secondValue;
    public final Object thirdValue;
    public final Object fourthValue;
    public final boolean firstFlag;
    public final Object lastValue;
    public final boolean secondFlag;

    public TutorialInvoker(AutofillTutorialFragment host, String text, String firstValue, String secondValue, String thirdValue, String fourthValue, boolean firstFlag, DisplayInfo lastValue, boolean secondFlag, int i) {
        this.variant = (byte) 0;
        this.host = host;
        this.text = text;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.firstFlag = firstFlag;
        this.lastValue = lastValue;
        this.secondFlag = secondFlag;
    }

    /**
     * Here text is stored from the fifth argument and the function values fill the value fields,
     * so field meaning differs from variant 0.
     */
    public TutorialInvoker(ComposePainter host, boolean firstFlag, Function0 firstValue, Function0 secondValue, String text, List thirdValue, Function1 fourthValue, boolean secondFlag, Function0 lastValue, int i) {
        this.variant = (byte) 1;
        this.host = host;
        this.firstFlag = firstFlag;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.text = text;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.secondFlag = secondFlag;
        this.lastValue = lastValue;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // In both branches the second argument is cast to Integer and null-checked but its value
        // is not passed on.
        switch (this.variant) {
            case 0:
                ((Integer) obj2).getClass();
                ((AutofillTutorialFragment) this.host).StepContent(this.text, (String) this.firstValue, (String) this.secondValue, (String) this.thirdValue, (String) this.fourthValue, this.firstFlag, (DisplayInfo) this.lastValue, this.secondFlag, (Composer) obj, LayoutUtils4.shuffleBits(2097153));
                return Unit.a;
            default:
                ((Integer) obj2).getClass();
                // Passes a different fixed flag value through shuffleBits than the step branch.
                ModalSheets.ModalSheet((ComposePainter) this.host, this.firstFlag, (Function0) this.firstValue, (Function0) this.secondValue, this.text, (List) this.thirdValue, (Function1) this.fourthValue, this.secondFlag, (Function0) this.lastValue, (Composer) obj, LayoutUtils4.shuffleBits(1));
                return Unit.a;
        }
    }
}
